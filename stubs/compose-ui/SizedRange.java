package unnamed;

/** Stand-in: IntSize to Size: the packed int width and height as packed floats. */
public final class SizedRange {
    private SizedRange() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
