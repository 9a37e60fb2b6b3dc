package unnamed;

/**
 * Stand-in: the holder fv0 of small outlined helpers: setting the composite key hash on the current
 * node (see NodeUpdates), a data class's hash step, and a string built from parts.
 */
public final class fv0 {
    private fv0() {
    }

    public static void s(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** One step of a data class's hashCode: (hash of value + sum) * multiplier. */
    public static int c(int value, int sum, int multiplier) {
        return (Integer.hashCode(value) + sum) * multiplier;
    }

    /** A builder holding the five parts in order, for a toString to go on with. */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A string template of five parts: a + b + c + d + e. */
    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
