package unnamed;

/** Stand-in: fv0's string templates under the name FvHelpers. */
public final class FvHelpers {
    private FvHelpers() {
    }

    /** value + suffix. */
    public static String g(int value, String suffix) {
        return fv0.g(value, suffix);
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return fv0.h(prefix, value);
    }
}
