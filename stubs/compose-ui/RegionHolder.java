package unnamed;

import android.graphics.Region;

/** Stand-in: Compose UI's region wrapper used to find the semantics nodes left uncovered. */
public final class RegionHolder {
    public final Object region = new Region();

    public RegionHolder(int kind) {
    }

    public void set(IntBounds bounds) {
        ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
