package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy under the name SnapshotPolicy (see SnapshotMutationPolicy). */
public interface SnapshotPolicy extends SnapshotMutationPolicy {
}
