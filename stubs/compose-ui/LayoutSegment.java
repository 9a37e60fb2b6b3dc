package unnamed;

/**
 * Stand-in: a paragraph placed in a multi-paragraph text: its layout (paragraph, also named
 * paragraphInfo), the text range [startIndex, endIndex) and lines [startLine, endLine) it owns,
 * and its top (also lineTop) and bottom.
 */
public class LayoutSegment {
    public final ParagraphLayoutInfo paragraph;
    public final ParagraphLayoutInfo paragraphInfo;
    public final int startIndex;
    public final int endIndex;
    /** The text range again, as a range's toString reads it. */
    public final int start;
    public final int end;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float lineTop;
    public final float bottom;

    public LayoutSegment(ParagraphLayoutInfo paragraph, int startIndex, int endIndex, int startLine, int endLine,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.paragraphInfo = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.start = startIndex;
        this.end = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.lineTop = top;
        this.bottom = bottom;
    }

    /** A whole-text offset as an offset in this paragraph, clamped to its range. */
    public int toOffset(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }

    public int localOffset(int offset) {
        return toOffset(offset);
    }

    public Rect toGlobalRect(Rect rect) {
        return new Rect(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    public Rect toLocalRect(Rect rect) {
        return new Rect(rect.left, rect.top - top, rect.right, rect.bottom - top);
    }

    /** A paragraph range as a whole-text range; an unspecified range stays so when asked. */
    public long globalOffset(long range, boolean keepUnspecified) {
        if (keepUnspecified && range == TextRangeUtil.Unspecified) {
            return range;
        }
        return TextRangeFactory.pack(TextRangeUtil.getStart(range) + startIndex, TextRangeUtil.getEnd(range) + startIndex);
    }
}
