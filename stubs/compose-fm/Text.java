package unnamed;

/**
 * Stand-in: material3's Text under the name Text (render, text, show and draw are the one
 * composable under the names the code calls): text, modifier, colour, font size, letter spacing,
 * alignment, line height, overflow, soft wrap, max and min lines, style, composer and its bits.
 * The text goes on its node's semantics; the rest only changes how it would be drawn.
 */
public final class Text {
    private Text() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** One text node: the text (null as empty) on the modifier's semantics. */
    static void emit(Object text, Object modifier, b21 composer) {
        String value = text == null ? "" : text.toString();
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.TEXT, value),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
