package unnamed;

/** Stand-in: Compose's WhitePoint, a CIE (x, y) chromaticity. */
public final class p44 {
    public final float a;
    public final float b;

    public p44(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] c() {
        return new float[] {a / b, 1.0f, (1.0f - a - b) / b};
    }
}
