package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy: when two values count as the same. */
public interface StatePolicy {
    boolean equivalent(Object first, Object second);
}
