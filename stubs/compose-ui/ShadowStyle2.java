package unnamed;

/**
 * Stand-in: Compose's Stroke draw style under the name ShadowStyle2: width, miter limit, cap and
 * join (0 butt / miter, 1 round, 2 square / bevel) and a path effect. The constructor takes the
 * compiled default-argument form: mask bits 1 to 4 set mean miter 4, butt cap, miter join and no
 * effect.
 */
public final class ShadowStyle2 implements DrawOptions {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public ShadowStyle2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    public float getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowStyle2)) {
            return false;
        }
        ShadowStyle2 stroke = (ShadowStyle2) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join
                && java.util.Objects.equals(stroke.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
