package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult: a the input (here the text and its style, see zt3), b the
 * laid-out text (here the one-line paragraph f52, which is the platform paint that measured it), c the size (width high, height low,
 * whole pixels). j(start, end) is the path around a range of the one line of text.
 */
public class ut3 {
    public final Object a;
    public final f52 b;
    public final long c;

    /** A layout that is not a one-line paragraph (a paragraph set, say) leaves b null. */
    public ut3(Object a, Object b, long c) {
        this.a = a;
        this.b = b instanceof f52 ? (f52) b : null;
        this.c = c;
    }

    public long getSize() {
        return c;
    }

    /** Start offset of a line: the one line starts at 0. */
    public int h(int line) {
        return 0;
    }

    /** Direction of the bidi run at an offset (0 left to right: the stand-in lays text out so). */
    public int a(int offset) {
        return 0;
    }

    /** Direction of the paragraph at an offset (0 left to right). */
    public int i(int offset) {
        return 0;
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
