package unnamed;

/** Stand-in: packed Size helpers (two floats: width high, height low): equality and the smaller side. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long size, long other) {
        return areEqual(size, other);
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
