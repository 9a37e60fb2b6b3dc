package unnamed;

/**
 * Stand-in: Compose's Constraints: a boxed packed value (see ConstraintsKt) and the readers of the
 * packed long. j/h min/max width, i/g min/max height, b equality.
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        // Each reader takes one 16-bit field, so createConstraints(0, 70000, 0, 100) gives a
        // maxWidth of 65534 in this stub, not 70000 as in Compose.
        return ConstraintsKt.read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return ConstraintsKt.read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsKt.read(constraints, 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int j(long constraints) {
        return minWidth(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** Bit n of mask set keeps argument n (min width, max width, min height, max height) as it was. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // This stub never rejects arguments: a negative size becomes 0 and a maximum below its
        // minimum is kept. Compose's copy throws for a negative minimum or a maximum below its
        // minimum.
        return ConstraintsKt.createConstraints(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value)
                + ", minHeight=" + minHeight(value) + ", maxHeight=" + maxHeight(value) + ")";
    }
}
