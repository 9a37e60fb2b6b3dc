package unnamed;

/** Stand-in: Compose's Modifier.verticalScroll and LazyLayout under the name ScrollKt. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); bit 0 of mask: the state is remembered here. */
    public static s32 verticalScroll(ChainableModifier modifier, ScrollValue state, b21 composer, int mask) {
        ScrollValue scroll = state == null || (mask & 1) != 0 ? e6.I(composer) : state;
        return s32.chain(modifier, new ScrollElement(scroll, true, false));
    }

    /** LazyLayout: measuring items on demand is not part of the stand-in. */
    public static void lazyLayout(SubcomposeState state, ChainableModifier modifier, ComposableContent measure, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: lazy layout");
    }
}
