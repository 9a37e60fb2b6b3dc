package unnamed;

/**
 * Stand-in: Compose's CubicBezierEasing with its last control value at 1: the curve through
 * (0, 0), (a, b), (c, 1), (1, 1); transform gives the y for an x in 0..1.
 */
public final class CurveEasing {
    public final float a;
    public final float b;
    public final float c;

    public CurveEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        // Find t with x(t) = fraction by halving, then read y(t).
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0F;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, 1.0F, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurveEasing && ((CurveEasing) other).a == a && ((CurveEasing) other).b == b
                && ((CurveEasing) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
