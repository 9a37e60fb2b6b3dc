package unnamed;

/**
 * The app's body-text composable under the name BodyText (text, modifier, style, a flag,
 * a click handler): the text as a text node.
 */
public final class BodyText {
    private BodyText() {
    }

    public static void show(Object text, Object modifier, Object style, boolean flag, Object onClick, b21 composer,
            int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }
}
