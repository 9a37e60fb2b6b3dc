package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult: a the input (here the text and its style, see zt3), b the
 * laid-out text (here the platform paint that measured it), c the size (width high, height low,
 * whole pixels). j(start, end) is the path around a range of the one line of text.
 */
public class ut3 {
    public final Object a;
    public final Object b;
    public final long c;

    public ut3(Object a, Object b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public long getSize() {
        return c;
    }

    /** The path around characters start until end: from the width of the text before start to that before end, the line's full height. */
    public TextRangePath j(int start, int end) {
        TextRangePath path = new TextRangePath();
        float left = 0.0F;
        float right = 0.0F;
        if (a instanceof CharSequence && b instanceof android.graphics.Paint) {
            CharSequence text = (CharSequence) a;
            android.graphics.Paint paint = (android.graphics.Paint) b;
            int from = Math.max(0, Math.min(start, text.length()));
            int to = Math.max(from, Math.min(end, text.length()));
            left = paint.measureText(text, 0, from);
            right = paint.measureText(text, 0, to);
        }
        float height = (float) (int) (c & 4294967295L);
        path.g(left, 0.0F);
        path.f(right, 0.0F);
        path.f(right, height);
        path.f(left, height);
        path.d();
        return path;
    }
}
