package unnamed;

/** Stand-in: Compose's geometry Rect under the name Rect (see HitPoint): float edges. */
public class Rect extends BoundsRect {
    public static final Rect ZERO = new Rect();

    public Rect() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return getWidth();
    }

    public float height() {
        return getHeight();
    }
}
