package unnamed;

/**
 * Stand-in: the holder fv0 of small outlined helpers: setting the composite key hash on the current
 * node (see NodeUpdates), a data class's hash step, string templates, a linear step and a state error.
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

    /** A string template: a + b + c + d + e, kept as a builder to go on with. */
    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A string template: prefix + a + middle + b. */
    public static String f(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** A string template: prefix + value + suffix, kept as a builder to go on with. */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A string template: value + suffix. */
    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /** A string template: prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** A string template: a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** The error to throw for a broken state: an IllegalStateException with the message. */
    public static IllegalStateException w(String message) {
        return new IllegalStateException(message);
    }

    /** A linear step: (to - from) * fraction + start. */
    public static float a(float to, float from, float fraction, float start) {
        return (to - from) * fraction + start;
    }

    /** The end of a draw transform: restores the canvas saved before it and puts the size back. */
    public static void t(uz context, long savedSize) {
        context.m().i();
        context.K(savedSize);
    }
}
