package unnamed;

/**
 * The composable GlyphView (glyph, colour, modifier), whose restart lambda is
 * GlyphLambda (variant 0). Its body is not in the tree, so it fails when run until it is written.
 */
public final class GlyphKt {
    private GlyphKt() {
    }

    public static void GlyphView(Glyph glyph, long color, Object modifier, b21 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("GlyphView is not written yet");
    }
}
