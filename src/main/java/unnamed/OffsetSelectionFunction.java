/*
 * Works out which end of a selection range to snap to on a given line. It unpacks the range stored
 * at position and moves each end onto the line from lazyIndex when that end lies on another line.
 * It then returns layout.selectAt for the end opposite target, or, if target is at neither end,
 * for the end picked from the text and selection direction.
 */
package unnamed;

/**
 * Picks the start or end offset of the line given by lazyIndex, around the range at
 * position, and maps it through the layout.
 */
public final class OffsetSelectionFunction implements Callback3 {
    public final LayoutSpec layout;
    public final int position;
    public final int target;
    public final OrientationState orientation;
    public final LazyValue lazyIndex;

    public OffsetSelectionFunction(LayoutSpec layout, int position, int target, OrientationState orientation, LazyValue lazyIndex) {
        this.layout = layout;
        this.position = position;
        this.target = target;
        this.orientation = orientation;
        this.lazyIndex = lazyIndex;
    }

    @Override
    public final Object invoke() {
        int lineNumber = ((Number) lazyIndex.getValue()).intValue();
        OrientationState orientation = this.orientation;
        boolean isRtl = orientation.isRtl();
        boolean isReverseSelection = orientation.direction() == CrossMode.CROSSED;
        LayoutSpec layout = this.layout;
        LayoutResult result = layout.result;
        int position = this.position;
        long range = result.rangeAt(position);
        LayoutResult lineSource = layout.result;
        ParagraphSet paragraphs = lineSource.paragraphs;
        int none = TextRangeUtil.NONE;
        // The range packs the start into the high 32 bits and the end into the low 32: (5L << 32)
        // | 12 gives start 5 and end 12.
        int startOffset = (int) (range >> 32);
        int startLine = paragraphs.getLineForOffset(startOffset);
        int lineCount = paragraphs.lineCount;
        // A start that lies on another line moves to that line's offset; a lineNumber past the end
        // uses the last line, lineCount - 1.
        if (startLine != lineNumber) {
            if (lineNumber >= lineCount) { // after text
                startOffset = lineSource.getOffset(lineCount - 1);
            } else {
                startOffset = lineSource.getOffset(lineNumber);
            }
        }
        int endOffset = (int) (range & 0xffffffffL);
        // The end is moved in the same way, but to the line end that getLineEnd reports with
        // false.
        if (paragraphs.getLineForOffset(endOffset) != lineNumber) {
            if (lineNumber >= lineCount) { // after text
                endOffset = paragraphs.getLineEnd(lineCount - 1, false);
            } else {
                endOffset = paragraphs.getLineEnd(lineNumber, false);
            }
        }
        int target = this.target;
        // When target already sits at one end, the other end is returned.
        if (startOffset == target) {
            return layout.selectAt(endOffset);
        }
        if (endOffset == target) {
            return layout.selectAt(startOffset);
        }
        // The XOR makes a reversed selection in right-to-left text follow the left-to-right rule.
        // For example, with start 5, end 12 and neither flag set, position 7 picks the end 12 and
        // position 3 picks the start 5.
        boolean isAffectedByRtl = isRtl ^ isReverseSelection;
        return layout.selectAt((isAffectedByRtl ? position > endOffset : position >= startOffset) ? endOffset : startOffset);
    }
}
