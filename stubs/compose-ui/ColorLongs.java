package unnamed;

/** Stand-in: Compose's Color statics under the name ColorLongs (see f10): Unspecified, equality, text. */
public final class ColorLongs {
    /** Read only to set up the class. */
    public static final int SEED = 0;
    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = f10.Unspecified;

    private ColorLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return f10.c(first, second);
    }

    public static String toColorString(long color) {
        return f10.i(color);
    }
}
