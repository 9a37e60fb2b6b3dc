package unnamed;

/** Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt) under a renamed holder. */
public final class Ranges {
    private Ranges() {
    }

    /** start until end: the ints from start up to end - 1. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    public static int coerceIn(int value, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.first ? range.first : value > range.last ? range.last : value;
    }
}
