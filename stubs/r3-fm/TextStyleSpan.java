package unnamed;

/**
 * Stand-in: Compose's paragraph intrinsics for one text (measured ahead on a background thread).
 * Nothing is measured here, so measure and publish have nothing to do.
 */
public class TextStyleSpan {
    public TextStyleSpan(String text, TextStyleBuilder style, java.util.List spanStyles, java.util.List placeholders,
            FontLoader fontLoader, Density density, boolean measureOnly) {
    }

    public void measure() {
    }

    public void publish() {
    }
}
