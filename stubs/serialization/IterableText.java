package unnamed;

/**
 * Stand-in: Kotlin's Iterable.joinToString as the JSON object calls it (the last argument is the
 * defaults mask), and the JSON object's entry format it passes.
 */
public final class IterableText {
    /** A JSON object's entry as JSON writes it: the quoted key, a colon, the value's text. */
    public static final kotlin.jvm.functions.Function1<Object, Object> JSON_ENTRY = entry -> {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        StringBuilder sb = new StringBuilder();
        JsonStrings.appendQuoted(sb, (String) e.getKey());
        sb.append(':');
        sb.append(e.getValue());
        return sb.toString();
    };

    private IterableText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return KCollections.joinToString(items, separator, prefix, postfix, transform);
    }
}
