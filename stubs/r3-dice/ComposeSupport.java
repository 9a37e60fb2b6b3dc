package unnamed;

/** Stand-in: a merged static holder under the name ComposeSupport: Compose's Modifier.background(color, shape). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return lc0.F(modifier, color, shape);
    }
}
