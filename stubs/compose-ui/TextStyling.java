package unnamed;

/** Stand-in: Compose's TextStyle under the name TextStyling; TextStyle is one, and copy is TextStyle's copy. */
public interface TextStyling {
    static TextStyle copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copyWith((lu3) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration,
                lineHeight, textAlign, mask);
    }
}
