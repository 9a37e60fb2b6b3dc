package unnamed;

/** Stand-in: Compose's Color helpers and constants under the name ColorValues (see Color and f10). */
public final class ColorValues {
    public static final long UNSPECIFIED = Color.UNSPECIFIED;
    public static final long transparent = f10.Transparent;
    /** White as an ARGB int (Defaults6 reads it as one). */
    public static final int white = 0xFFFFFFFF;
    /** Black, the base of the shaded lines. */
    public static final long SHADE = f10.Black;
    /** White, the base of the lit lines. */
    public static final long TINT = f10.White;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static float alphaOf(long color) {
        return Color.getAlpha(color);
    }

    public static boolean same(long first, long second) {
        return Color.areEqual(first, second);
    }
}
