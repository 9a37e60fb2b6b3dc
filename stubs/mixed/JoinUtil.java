package unnamed;

/** Stand-in: kotlin's joinToString (with its defaults mask) under the name JoinUtil. */
public final class JoinUtil {
    private JoinUtil() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
