package unnamed;

/** Stand-in: Kotlin's text functions (kotlin.text StringsKt) under the name lj3. */
public final class lj3 {
    private lj3() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean E(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** padStart(length, '0'). */
    public static String P(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String Y(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim. */
    public static String Z(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** take(n): the first n chars. */
    public static String b0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim, as a CharSequence. */
    public static CharSequence c0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
