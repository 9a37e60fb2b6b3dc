package unnamed;

/** Stand-in: Compose's TextLayoutResult as a drag reads it: the paragraphs and a line's left and right. */
public class LineLayout {
    public final MultiParagraphLayout paragraphs;

    public LineLayout(MultiParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.getLineRight(line);
    }
}
