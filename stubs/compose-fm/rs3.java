package unnamed;

/**
 * Stand-in: Compose's scroll position of a single-line or multi-line text field under its
 * obfuscated name: a the scrolled offset, b the furthest offset (both in px).
 */
public class rs3 {
    /** The saver of the position; the stand-in keeps no saved state, so this is only a token. */
    public static final Object g = new Object();

    public final ei2 a;
    public final ei2 b;
    public fe2 orientation;
    private float lastCursorStart = Float.NaN;

    public rs3(fe2 orientation, float offset) {
        this.orientation = orientation;
        this.a = new ei2(offset);
        this.b = new ei2(0.0F);
    }

    /**
     * After a layout: the text is textSize long in a container of containerSize, and the cursor
     * sits in cursor. A cursor that moved is scrolled into view; the offset stays in 0..max.
     */
    public final void a(fe2 orientation, HitPoint cursor, int containerSize, int textSize) {
        float max = Math.max(0.0F, (float) (textSize - containerSize));
        b.i(max);
        boolean vertical = orientation == fe2.Vertical;
        float start = vertical ? cursor.top : cursor.left;
        float end = vertical ? cursor.bottom : cursor.right;
        float offset = a.h();
        if (start != lastCursorStart) {
            if (end > offset + containerSize) {
                offset = end - containerSize;
            } else if (start < offset) {
                offset = start;
            }
            lastCursorStart = start;
        }
        a.i(Math.max(0.0F, Math.min(offset, max)));
    }
}
