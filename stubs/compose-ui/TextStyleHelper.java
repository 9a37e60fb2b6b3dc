package unnamed;

/** Stand-in: Compose's resolveDefaults for a text style. */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    /**
     * The style with its defaults filled in for the direction; the stand-in's styles already carry
     * their values, so it is returned as is.
     */
    public static TextStyleBuilder resolveDefaults(TextStyleBuilder style, LayoutDirection layoutDirection) {
        return style;
    }
}
