package unnamed;

/**
 * Stand-in: foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, content) under the name LazyRowKt. The stand-in
 * lays nothing out, so it composes the items as the lazy column does (c90.k).
 */
public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void lazyRow(ChainableModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, y01 content,
            b21 composer, int changed) {
        c90.k(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed);
    }
}
