package unnamed;

import android.graphics.RectF;

/** Stand-in: the path a text layout gives for a range of its text (ut3.j); e() is its bounds. */
public class TextRangePath extends v8 {
    public Rect e() {
        RectF bounds = new RectF();
        nativePath.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
