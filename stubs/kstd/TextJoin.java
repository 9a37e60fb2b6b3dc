package unnamed;

/** Stand-in: the string concatenation Kotlin's generated toString calls, under the name TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
