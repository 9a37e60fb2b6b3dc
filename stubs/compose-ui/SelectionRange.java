package unnamed;

/**
 * Stand-in: Compose's TextRange as a value under the name SelectionRange: start in the high 32
 * bits of packed, end in the low 32 (see du3 for the same statics).
 */
public class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static int getMin(long range) {
        return du3.f(range);
    }

    public static int getMax(long range) {
        return du3.e(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
