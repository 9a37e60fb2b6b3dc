package unnamed;

/** Stand-in: a legacy text field's text delegate as its selection callbacks read it: the style's line height. */
public class TextDelegate {
    public final Style style;

    public TextDelegate(Style style) {
        this.style = style;
    }

    public static class Style {
        private final float lineHeight;

        public Style(float lineHeight) {
            this.lineHeight = lineHeight;
        }

        public float lineHeight() {
            return lineHeight;
        }
    }
}
