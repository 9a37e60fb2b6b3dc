package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy: when two values count as the same. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
