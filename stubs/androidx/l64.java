package unnamed;

import android.graphics.Rect;

/** Stand-in: a window's metrics, its bounds and its display density. */
public final class l64 {
    public final lo bounds;
    public final float density;

    public l64(lo bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public l64(Rect bounds, float density) {
        this(new lo(bounds), density);
    }
}
