package unnamed;

/** Stand-in: R8-merged Kotlin data-class helpers: string concatenation and a hash step. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashHelpers.mixObject(hash, multiplier, value);
    }
}
