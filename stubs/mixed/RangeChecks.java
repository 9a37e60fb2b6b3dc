package unnamed;

/** Stand-in: index range checks under the name RangeChecks: a value outside 0..bound throws. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkEndBound(int value, int bound, int index) {
        check(value, bound, index);
    }

    public static void checkStartBound(int value, int bound, int index) {
        check(value, bound, index);
    }

    private static void check(int value, int bound, int index) {
        if (value < 0 || value > bound) {
            throw new IndexOutOfBoundsException("index " + index + " is out of 0.." + bound);
        }
    }
}
