package unnamed;

/**
 * Stand-in: Compose's TextStyle, root of its family (lu3, TextStyleBuilder, TextStyle; each
 * extends the one before and TextStyle is the class made). It keeps what the code sets: colour
 * (packed long, 0 or 16 for none), font size, letter spacing and line height (packed text units,
 * 0 for none), weight, style, family and alignment. The copy functions (a, copy, with, build,
 * ...) take the compiled default-argument form: a value replaces the style's own when it is
 * given (a colour or unit not 0, an object not null); the mask is not needed for that.
 */
public class lu3 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0L, 0);

    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public int textAlign;
    /** The style's span part (Compose's spanStyle), made again by span() wherever a style is made or copied. */
    public jf3 a;

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** Makes the span part a from the values above. */
    final void span() {
        a = new jf3(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    static boolean colorGiven(long color) {
        return color != 0L && color != 16L;
    }

    /** A copy of style with the values given. */
    static TextStyle copyOf(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight) {
        TextStyle out = new TextStyle(style);
        if (colorGiven(color)) {
            out.color = color;
        }
        if (fontSize != 0L) {
            out.fontSize = fontSize;
        }
        if (fontWeight != null) {
            out.fontWeight = fontWeight;
        }
        if (fontStyle != null) {
            out.fontStyle = fontStyle;
        }
        if (fontFamily != null) {
            out.fontFamily = fontFamily;
        }
        if (letterSpacing != 0L) {
            out.letterSpacing = letterSpacing;
        }
        if (lineHeight != 0L) {
            out.lineHeight = lineHeight;
        }
        out.span();
        return out;
    }

    /** A span-style copy: colour, font size, letter spacing, text align (0 keeps) and line height; mask bits set keep the style's. */
    public static TextStyle d(lu3 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int mask) {
        TextStyle out = copyOf(style, (mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, null, null, null,
                (mask & 4) != 0 ? 0L : letterSpacing, (mask & 16) != 0 ? 0L : lineHeight);
        if ((mask & 8) == 0 && textAlign != 0) {
            out.textAlign = textAlign;
        }
        return out;
    }

    public static TextStyle a(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lu3)) {
            return false;
        }
        lu3 style = (lu3) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontStyle, fontStyle) && java.util.Objects.equals(style.fontFamily, fontFamily)
                && style.letterSpacing == letterSpacing && style.lineHeight == lineHeight && style.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
