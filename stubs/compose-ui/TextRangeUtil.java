package unnamed;

/**
 * Stand-in: Compose's TextRange, boxed (packed: start high, end low) and its helpers over the
 * packed long. Unspecified is (-1, -1). NONE, EMPTY and CURSOR are the class-touch markers the
 * code reads (0).
 */
public final class TextRangeUtil {
    public static final long Unspecified = -1L;
    public static final int NONE = 0;
    public static final int EMPTY = 0;
    public static final int CURSOR = 0;

    public final long packed;

    public TextRangeUtil(long packed) {
        this.packed = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtil && ((TextRangeUtil) other).packed == packed;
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
