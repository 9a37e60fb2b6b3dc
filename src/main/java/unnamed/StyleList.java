package unnamed;

/** The border and focus-ring modifiers of the list rows; the stand-in draws nothing, so the modifier is kept. */
public final class StyleList {
    private StyleList() {
    }

    public static s32 withBorder(ChainableModifier modifier, boolean top, boolean bottom, boolean sides, long color, b21 composer,
            int changed, int defaults) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static s32 withFocusRing(ChainableModifier modifier, boolean focused, boolean enabled, b21 composer, int changed, int defaults) {
        return FoundationNodes.orEmpty(modifier);
    }
}
