package unnamed;

/** Stand-in: resolveDefaults(style, direction): the style with its defaults filled in; this stand-in keeps it as given. */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleBuilder resolve(TextStyleBuilder style, LayoutDirection direction) {
        return style;
    }
}
