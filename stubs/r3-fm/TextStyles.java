package unnamed;

/** Stand-in: text style helpers called statically (withDirection: the style resolved for a direction). */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleBuilder withDirection(TextStyleBuilder style, TextLayoutDirection layoutDirection) {
        Object direction = layoutDirection;
        return TextStyleHelper.resolveDefaults(style, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }
}
