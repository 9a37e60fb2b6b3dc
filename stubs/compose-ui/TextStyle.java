package unnamed;

/**
 * Stand-in: Compose's TextStyle under the name TextStyle, the class made (see lu3). The name also
 * stands for a layout weight (new TextStyle(weight, fill)), which is a modifier element: so a
 * TextStyle is also a modifier, of one element.
 */
public class TextStyle extends TextStyleBuilder implements s32, TextStyling {
    public float weight;
    public boolean fill;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, long unused, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, unused, mask);
    }

    /** The layout weight: a share of the row's or column's leftover space. */
    public TextStyle(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    TextStyle(lu3 style) {
        super(style);
    }

    public static TextStyle copyWith(lu3 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof TextStyle && ((TextStyle) other).weight == weight && ((TextStyle) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Float.hashCode(weight);
    }
}
