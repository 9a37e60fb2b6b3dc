package unnamed;

/** Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under the name StringMatching. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
