/*
 * Passes each argument unchanged to Text.render.
 */
package unnamed;

/** Stand-in: Compose's Text(text, ..., style) under the name TextElements (see Text.render). */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, b21 composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
