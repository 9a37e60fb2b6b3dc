package unnamed;

/** Stand-in: Kotlin's kotlin.text.StringsKt under the code's own holder name. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with Kotlin's defaults mask; a default start is the end. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        int start = (defaultsMask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
