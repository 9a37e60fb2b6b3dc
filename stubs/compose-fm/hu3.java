package unnamed;

/** Stand-in: the foundation's simple text modifier element (plain text with its style and layout options); it records them. */
public final class hu3 extends FoundationElement {
    public final String text;
    public final lu3 style;
    public final py0 fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public hu3(String text, lu3 style, py0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    protected Object[] values() {
        return new Object[] {text, style, overflow, softWrap, maxLines, minLines};
    }
}
