package unnamed;

/** Stand-in: kotlin.reflect.KVariance, in order. */
public enum pp1 {
    INVARIANT,
    IN,
    OUT
}
