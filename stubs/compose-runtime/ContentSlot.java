package unnamed;

/**
 * Stand-in: a composable lambda taking one value (Compose's ComposableLambda, as f30) under the
 * name ContentSlot; b runs it with the value, the composer and the changed bits.
 */
public interface ContentSlot {
    Object invoke(Object first, b21 composer, int changed);

    default Object b(Object first, b21 composer, int changed) {
        return invoke(first, composer, changed);
    }

    /** Same as b: runs the slot with a box scope as its value. */
    default Object render(Object first, b21 composer, int changed) {
        return invoke(first, composer, changed);
    }
}
