package unnamed;

/**
 * Stand-in: Compose's TextStyle under the name TextStyleBuilder (see lu3). copy, with, withStyle,
 * build, create, of and merge are its copy function under the names the code uses; merge$default
 * takes the family where the others take letter spacing.
 */
public class TextStyleBuilder extends lu3 {
    /** The style's span part (its colour, size and font fields), which here is the style itself. */
    public final lu3 spanStyle = this;

    /** The constructor's compiled default-argument form; the mask is not needed (see lu3). */
    public TextStyleBuilder(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, long unused, int mask) {
        // The mask and the unused long are ignored here, so every argument is stored as given,
        // whereas Kotlin's compiled default-argument form puts each parameter's default in for
        // those the mask marks as left out.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        span();
    }

    TextStyleBuilder(lu3 style) {
        if (style != null) {
            color = style.color;
            fontSize = style.fontSize;
            fontWeight = style.fontWeight;
            fontStyle = style.fontStyle;
            fontFamily = style.fontFamily;
            letterSpacing = style.letterSpacing;
            lineHeight = style.lineHeight;
            textAlign = style.textAlign;
        }
        span();
    }

    TextStyleBuilder() {
        span();
    }

    public static TextStyle copy(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle with(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle withStyle(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle build(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle create(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle of(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle merge(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    public static TextStyle merge$default(lu3 style, long color, long fontSize, Object fontWeight, Object synthesis, Object fontStyle,
            Object fontFamily, Object settings, long letterSpacing, Object decoration, int mask) {
        // Unlike Compose's TextStyle copy, which keeps every argument it is given, the decoration,
        // synthesis, settings and mask arguments are not passed on here, and the last value passed
        // is a fixed 0L.
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, 0L);
    }
}
