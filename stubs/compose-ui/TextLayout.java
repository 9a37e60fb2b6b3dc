package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult under the name TextLayout (see ut3); size is c. input and
 * paragraphs are the layout input and the paragraphs when they are of those types, else null.
 */
public class TextLayout extends ut3 {
    public final long size;
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    /** The paragraphs again, under the name a text field's selection reads. */
    public final ParagraphSet multiParagraph;

    public TextLayout(Object input, Object layout, long size) {
        super(input, layout, size);
        this.size = size;
        this.input = input instanceof LayoutInput ? (LayoutInput) input : null;
        this.paragraphs = layout instanceof ParagraphSet ? (ParagraphSet) layout : null;
        this.multiParagraph = paragraphs;
    }

    /** The outline of the characters from start to end, as ut3.j measures it. */
    public PathBuilder getPathForRange(int start, int end) {
        return new PathBuilder(j(start, end).nativePath);
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
