package unnamed;

/** Stand-in: the holder lc0, its foundation members: F background(modifier, colour, shape). */
public final class lc0 {
    private lc0() {
    }

    public static s32 F(ChainableModifier modifier, long color, Object shape) {
        return s32.chain(modifier, new BackgroundElement(color, null, 1.0F, shape));
    }
}
