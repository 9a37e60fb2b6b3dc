package unnamed;

/** Stand-in: Compose's Color under the name Color, the class made (see f10), with its statics under the names the code uses. */
public class Color extends f10 {
    public static final long UNSPECIFIED = Unspecified;
    public static final long DEFAULT = Unspecified;
    /** Black, the base of the shaded fades. */
    public static final long baseColor = Black;
    /** White. */
    public static final long highlight = White;
    public static final int DEFAULT_HASH = h;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long tint(long color, float alpha) {
        return b(color, alpha);
    }

    public static float getAlpha(long color) {
        return d(color);
    }

    public static boolean areEqual(long first, long second) {
        return c(first, second);
    }

    public static String format(long color) {
        return i(color);
    }
}
