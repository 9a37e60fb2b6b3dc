package unnamed;

/** Stand-in: Compose foundation's border modifier (width in dp, a solid colour, a shape) under the name BorderKt. */
public final class BorderKt {
    private BorderKt() {
    }

    public static s32 border(ChainableModifier modifier, float width, long color, Object shape) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new BorderElement(width, new SolidBrush(color), shape));
    }
}
