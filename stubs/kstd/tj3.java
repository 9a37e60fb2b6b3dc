package unnamed;

/** Stand-in: Kotlin's text helpers the code calls under the name tj3. */
public final class tj3 {
    private tj3() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean u(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** ByteArray.decodeToString(). */
    public static String r(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
