package unnamed;

/**
 * Stand-in: Compose material3's Text under the name rt3 (b), and LocalTextStyle (a). The text
 * goes on its node's semantics; colour, sizes and style are only recorded.
 */
public final class rt3 {
    public static final y40 a = new y40(null);

    private rt3() {
    }

    public static void b(Object text, ChainableModifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, b21 composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** The form that also takes inline content and a layout callback. */
    public static void b(Object text, ChainableModifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, b21 composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    static void emit(Object text, ChainableModifier modifier, b21 composer) {
        String value = text == null ? "" : text.toString();
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.TEXT, value),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
