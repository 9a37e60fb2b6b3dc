package unnamed;

/**
 * The composable LabelText (text, modifier, colour), whose restart lambda is GlyphLambda
 * (variant 1). Its body is not in the tree, so it fails when run until it is written.
 */
public final class LabelKt {
    private LabelKt() {
    }

    public static void LabelText(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LabelText is not written yet");
    }
}
