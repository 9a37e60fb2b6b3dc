package unnamed;

/** Stand-in: Compose's SnapshotMutableState: a mutable state that also tells its policy. */
public interface TrackedState extends MutableState {
    StatePolicy getPolicy();
}
