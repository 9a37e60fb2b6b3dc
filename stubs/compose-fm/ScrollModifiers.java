package unnamed;

/** Stand-in: Compose's rememberScrollState and Modifier.horizontalScroll under the name ScrollModifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollValue rememberScroll(b21 composer) {
        return e6.I(composer);
    }

    /** horizontalScroll(state, enabled, reverseScrolling): the third argument is reverseScrolling. */
    public static s32 horizontalScroll(ChainableModifier modifier, ScrollValue state, boolean reverse) {
        return s32.chain(modifier, new ScrollElement(state, false, reverse));
    }
}
