package unnamed;

/**
 * Stand-in: Compose's Offset (a value class over a long: x's float bits high, y's low), root of
 * its family (PackedOffset, Offset, OffsetValue; OffsetValue is the class made). The statics
 * compute on the packed longs.
 */
public class PackedOffset {
    /** Both halves NaN. */
    public static final long unspecified = 0x7fc000007fc00000L;

    public final long packed;
    public final long packedValue;
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long first, long second) {
        return pack(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    public static long minus(long first, long second) {
        return pack(xOf(first) - xOf(second), yOf(first) - yOf(second));
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float widthOf(long packed) {
        return xOf(packed);
    }

    public static float heightOf(long packed) {
        return yOf(packed);
    }

    /**
     * Prints x and y as full floats, unlike Compose's Offset, which rounds each to one decimal
     * place.
     */
    public static String format(long packed) {
        return packed == unspecified ? "Offset.Unspecified" : "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
