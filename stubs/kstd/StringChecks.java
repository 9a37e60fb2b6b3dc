package unnamed;

/** Stand-in: lj3's Kotlin string checks under the name StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank. */
    public static boolean L(CharSequence text) {
        return lj3.L(text);
    }

    /** trim. */
    public static String Z(String text) {
        return lj3.Z(text);
    }
}
