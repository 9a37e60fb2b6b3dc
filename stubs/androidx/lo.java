package unnamed;

import android.graphics.Rect;

/** Stand-in: a window's bounds, kept as the rectangle they were made from. */
public final class lo {
    public final Rect rect;

    public lo(Rect rect) {
        this.rect = new Rect(rect);
    }
}
