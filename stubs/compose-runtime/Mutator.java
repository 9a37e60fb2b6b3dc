package unnamed;

/**
 * Stand-in: a state mutation policy as NodeKind's kinds implement it: equivalence, and whether
 * values never compare equal. It is a SnapshotMutationPolicy, so a state made with one uses it.
 */
public interface Mutator extends SnapshotMutationPolicy {
    boolean areEquivalent(Object a, Object b);

    boolean neverEqual(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }
}
