package unnamed;

/**
 * Stand-in: the holder l51, its text members: a the text settings local (the app provides it)
 * and Text of an annotated string; b a plain label. The text goes on the node's semantics.
 */
public final class l51 {
    public static final dh3 a = new dh3(null);

    private l51() {
    }

    /** Text(annotated text, modifier, style, overflow, maxLines) */
    public static void a(Object text, ChainableModifier modifier, Object style, int overflow, int maxLines, b21 composer,
            int changed, int defaults) {
        rt3.emit(text, modifier, composer);
    }

    /** A label line (text, modifier). */
    public static void b(String text, ChainableModifier modifier, b21 composer, int changed) {
        rt3.emit(text, modifier, composer);
    }
}
