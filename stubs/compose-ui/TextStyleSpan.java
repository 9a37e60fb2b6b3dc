package unnamed;

/**
 * Stand-in: Compose's paragraph intrinsics for one text (measured ahead on a background thread):
 * it keeps the text, style and density a paragraph layout is made from. Nothing is measured
 * ahead here, so measure and publish have nothing to do.
 */
public class TextStyleSpan {
    public final String text;
    public final TextStyleBuilder style;
    public final Density density;

    public TextStyleSpan(String text, TextStyleBuilder style, java.util.List spanStyles, java.util.List placeholders,
            FontLoader fontLoader, Density density, boolean measureOnly) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public void measure() {
    }

    public void publish() {
    }
}
