package unnamed;

/**
 * The app's formatted-text composable under the name FormattedText (text, modifier,
 * style, flag, text options, composer, bits); the stand-in shows it as plain text in the style.
 * local is the composition local its options come from.
 */
public final class FormattedText {
    public static final y40 local = new y40(null);

    private FormattedText() {
    }

    public static void text(String text, Object modifier, Object style, boolean flag, Object options, b21 composer, int changed,
            int defaults) {
        Text.render(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }
}
