package unnamed;

/** Stand-in: material3's Text under the name CustomGlyphs (see Texts). */
public final class CustomGlyphs {
    private CustomGlyphs() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
