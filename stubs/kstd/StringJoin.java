package unnamed;

/** Stand-in: kotlin's string template join (concatenation of two parts) under the name StringJoin. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
