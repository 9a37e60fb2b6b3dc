package unnamed;

/** A plain text row composable (text, modifier): the text as a text node. */
public final class TextRows {
    private TextRows() {
    }

    public static void row(String text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }
}
