package unnamed;

/**
 * Stand-in: Compose's ValueHolder of a composition local under the name r14 (family r14,
 * ValueSource): a gives the value with the composition's locals at hand.
 */
public interface r14 {
    Object a(zj2 locals);
}
