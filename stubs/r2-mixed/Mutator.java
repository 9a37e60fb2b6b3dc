package unnamed;

/** Stand-in: the comparison of a state mutation policy (equivalent, and whether values never compare equal). */
public interface Mutator {
    boolean areEquivalent(Object a, Object b);

    boolean neverEqual(Object a, Object b);
}
