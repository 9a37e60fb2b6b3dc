package unnamed;

/**
 * Stand-in: Compose's Offset.copy under the name xa2: the packed offset (x in the high 32 bits,
 * y in the low, as floats) with y replaced; bit 0 of mask keeps the offset's own x.
 */
public final class xa2 {
    private xa2() {
    }

    public static long a(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
