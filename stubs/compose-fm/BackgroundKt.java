package unnamed;

/** Stand-in: Compose foundation's background modifier under the name BackgroundKt. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new BackgroundElement(color, null, 1.0f, shape));
    }

    /** background(color, shape) with its defaults mask (bit 2: the rectangle shape); the home screen's call gives the shape. */
    public static s32 background(ChainableModifier modifier, long color, Object shape, int mask) {
        return background(modifier, color, (mask & 2) != 0 ? ChipGroup.RectangleShape : shape);
    }

    /** Modifier.background(brush): the brush painted behind the content. */
    public static s32 backgroundBrush(ChainableModifier modifier, Object brush) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new BackgroundElement(0L, brush, 1.0f, ChipGroup.RectangleShape));
    }
}
