package unnamed;

/** Stand-in: the static StringCheckSource calls for a logger by name; it is fq1's logger. */
public final class StringUtils {
    private StringUtils() {
    }

    public static gz1 checkNotBlank(String name) {
        return fq1.a(name);
    }
}
