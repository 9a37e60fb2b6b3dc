package unnamed;

/** Stand-in: the string and hash helpers Kotlin's generated toString and hashCode call under the name fa2. */
public final class fa2 {
    private fa2() {
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return a(hash, multiplier, value);
    }

    public static String g(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String i(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
