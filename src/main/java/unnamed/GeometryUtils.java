/*
 * Helpers for points packed into a long as two float bit patterns, with x in the high 32 bits and
 * y in the low 32.
 */
package unnamed;

public abstract class GeometryUtils {
    public static final SourceHolder LOCAL = new SourceHolder(DefaultLambdas.GEOMETRY);

    public static final long positionInBounds(LayoutCoordinates source, LayoutCoordinates target, long fraction) {
        Rect bounds = target.localBoundingBoxOf(source, false);
        float left = bounds.left;
        float width = bounds.right - left;
        int origin = FractionOrigins.DEFAULT;
        // fraction holds relative x and y, so x = left + fx * width; for example, fx 0.5 with
        // bounds from 10 to 30 gives 20, and y works the same way against top and height.
        float x = Float.intBitsToFloat((int) (fraction >> 32)) * width + left;
        float top = bounds.top;
        float height = bounds.bottom - top;
        float y = Float.intBitsToFloat((int) (fraction & 4294967295L)) * height + top;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long interpolate(long j, long j2, float f) {
        // Per coordinate this computes j2 + (j - j2) * f, so f 0 gives j2 and f 1 gives j; for
        // example, x going from 10 (j2) to 30 (j) at f 0.25 gives 15.
        long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(((Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) * f) + Float.intBitsToFloat((int) (j2 >> 32)) + 0.0f)) << 32) | (Float.floatToRawIntBits(((Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) * f) + Float.intBitsToFloat((int) (j2 & 4294967295L)) + 0.0f) & 4294967295L);
        return jFloatToRawIntBits;
    }
}
