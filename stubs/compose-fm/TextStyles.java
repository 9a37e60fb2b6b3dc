package unnamed;

/**
 * Stand-in: text style helpers called statically (withDirection: the style resolved for a
 * direction; copy: a style with some values replaced; localTextStyle: the current text style's
 * local; restyle: the same as copy), and a typography value holding a heading and a caption style.
 */
public class TextStyles {
    public static final y40 localTextStyle = rt3.a;

    public TextStyleBuilder heading;
    public TextStyleBuilder caption;

    public TextStyles(TextStyleBuilder heading, TextStyleBuilder caption) {
        this.heading = heading;
        this.caption = caption;
    }

    public static TextStyleBuilder withDirection(TextStyleBuilder style, TextLayoutDirection layoutDirection) {
        Object direction = layoutDirection;
        return TextStyleHelper.resolveDefaults(style, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }

    public static TextStyle copy(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return TextStyleBuilder.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration,
                lineHeight, textAlign, mask);
    }

    /** copy under the name StateRenderer calls it by. */
    public static TextStyle restyle(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }
}
