package unnamed;

/** Stand-in: Compose foundation's background modifier under the name BackgroundKt. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new BackgroundElement(color, null, 1.0f, shape));
    }

    /** Modifier.background(brush): the brush painted behind the content. */
    public static s32 backgroundBrush(ChainableModifier modifier, Object brush) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new BackgroundElement(0L, brush, 1.0f, ChipGroup.RectangleShape));
    }
}
