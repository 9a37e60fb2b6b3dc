package unnamed;

/** Stand-in: Compose's SnapshotStateList under the name StateList (see me3). */
public class StateList extends me3 {
}
