package unnamed;

/**
 * Stand-in: Compose's Constraints packed in one long, as this stand-in packs it (see Constraints):
 * four 16-bit fields, min width, max width, min height, max height from the low bits up; 0xFFFF
 * is an unbounded maximum (Integer.MAX_VALUE).
 */
public final class ConstraintsKt {
    /** The one instance, which the default typography reads only to check it is there. */
    public static final ConstraintsKt TOKENS = new ConstraintsKt();

    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL;
        }
        return Math.max(0, Math.min(value, 0xFFFE));
    }

    static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
