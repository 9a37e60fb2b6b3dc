package unnamed;

/**
 * Stand-in: Compose's TextRange statics under an obfuscated name. A range is packed in a long,
 * start in the high 32 bits and end in the low 32 (see ki3.a); b is the empty range at 0.
 */
public final class du3 {
    public static final long b = 0L;
    /** The companion's marker; reading it only makes sure the class is ready. */
    public static final int c = 0;

    private du3() {
    }

    /** Whether the range is collapsed (start and end are one offset; the empty range at 0 is one). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    /** The smaller end of the range. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** The larger end of the range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** The range's length. */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
