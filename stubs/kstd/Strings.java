package unnamed;

import java.util.Collection;

/** Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a renamed holder. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The text with surrounding whitespace removed. */
    public static CharSequence normalize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The first count characters (all of them when shorter). */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String prefix(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isEmpty(Collection items) {
        return items.isEmpty();
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The part before the first delimiter, or the whole text when it has none. */
    public static String collapse(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** Whether the text reads as a whole number (an optional sign, then digits). */
    public static boolean isNumberLike(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text) != null;
    }
}
