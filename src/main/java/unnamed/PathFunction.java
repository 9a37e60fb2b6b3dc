/*
 * Function1 whose kind picks one of two jobs. Kind 0 sets a Builder's label to data plus " ink"
 * and sets its flag when start equals end. Any other kind treats data as a target PathBuilder. For
 * each LayoutSegment it receives, it builds the selection path of start..end in that segment's
 * paragraph, moves the path down to the segment's line top and appends it to the target.
 */
package unnamed;

import android.graphics.Path;

public final class PathFunction
implements Function1 {
    public final int kind;
    public final Object data;
    public final int start;
    public final int end;

    public PathFunction(Object data, int start, int end, int kind) {
        this.kind = kind;
        this.data = data;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int end = this.end;
        int start = this.start;
        Object data = this.data;
        switch (kind) {
            case 0: {
                String label = (String) data;
                Builder builder = (Builder) p1;
                Checks.setLabel(builder, label + " ink");
                // The flag is true only for an empty range, e.g. start = end = 5.
                Checks.setFlag(builder, start == end);
                return unit;
            }
            default: {
                PathBuilder target = (PathBuilder) data;
                LayoutSegment segment = (LayoutSegment) p1;
                ParagraphLayoutInfo paragraphLayoutInfo = segment.paragraphInfo;
                // start and end are turned into offsets within this segment's paragraph before the
                // range check.
                int startOffset = segment.toOffset(start);
                int endOffset = segment.toOffset(end);
                CharSequence text = paragraphLayoutInfo.text;
                // A negative start, a start beyond end, or an end past the text length is reported
                // with the values involved.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    int length = text.length();
                    ErrorLog.report(TextHelpersKt.buildFiveParts("start(", startOffset, ") or end(", endOffset, ") is out of range [0..").append(length)
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                ParagraphTextLayout textLayout = paragraphLayoutInfo.layout;
                textLayout.layout.getSelectionPath(startOffset, endOffset, path);
                int offsetY = textLayout.offsetY;
                // The paragraph's own vertical offset is applied only when it is non-zero and the
                // path has content.
                if (offsetY != 0 && !path.isEmpty()) {
                    path.offset(0.0f, offsetY);
                }
                PathBuilder selection = new PathBuilder(path);
                float lineTop = segment.lineTop;
                // packs the offset (0, lineTop) into a single long
                selection.setPackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL);
                PathBuilder.append(target, selection);
                return unit;
            }
        }
    }
}
