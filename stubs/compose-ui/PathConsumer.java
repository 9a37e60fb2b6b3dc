package unnamed;

import android.text.Layout;

/**
 * Stand-in: fills the bounding boxes of a text range paragraph by paragraph: for each character
 * of the range in the paragraph it is given, four floats (left, top, right, bottom, in whole-text
 * coordinates) go into the output array at the running slot (state's value).
 */
public final class PathConsumer implements Function1 {
    public final long range;
    public final float[] out;
    public final MutableState2 state;
    public final Callback ref;

    public PathConsumer(long range, float[] out, MutableState2 state, Callback ref) {
        this.range = range;
        this.out = out;
        this.state = state;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object arg) {
        LayoutSegment segment = (LayoutSegment) arg;
        Layout layout = segment.paragraph.layout.layout;
        int offsetY = segment.paragraph.layout.offsetY;
        int start = Math.max(TextRangeUtil.getStart(range), segment.startIndex) - segment.startIndex;
        int end = Math.min(TextRangeUtil.getEnd(range), segment.endIndex) - segment.startIndex;
        int slot = state.value instanceof Integer ? (Integer) state.value : 0;
        for (int i = start; i < end && slot * 4 + 3 < out.length; i++, slot++) {
            int line = layout.getLineForOffset(i);
            float left = layout.getPrimaryHorizontal(i);
            float right = i + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            out[slot * 4] = Math.min(left, right);
            out[slot * 4 + 1] = layout.getLineTop(line) + offsetY + segment.top;
            out[slot * 4 + 2] = Math.max(left, right);
            out[slot * 4 + 3] = layout.getLineBottom(line) + offsetY + segment.top;
        }
        state.value = slot;
        return Unit.INSTANCE;
    }
}
