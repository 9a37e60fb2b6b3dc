package unnamed;

/**
 * Stand-in: Compose's SpanStyle as the dice table builds it: colour, font size, weight and decoration are
 * kept; the other arguments (all left at their defaults by the callers) are not.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object textDecoration, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object shadow, Object drawStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle style = (SpanStyle) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, textDecoration);
    }
}
