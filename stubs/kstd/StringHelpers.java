package unnamed;

/** Stand-in: Kotlin string-concatenation and data-class hash helpers (R8-merged) under a renamed holder. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
