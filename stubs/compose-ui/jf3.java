package unnamed;

/**
 * Stand-in: Compose's SpanStyle under the name jf3, built with its copy-style constructor (the
 * last argument is the mask of arguments left at their defaults); the values are only kept.
 */
public final class jf3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily as their types where given as such (c, d, e, f). */
    public final mz0 c;
    public final gz0 d;
    public final hz0 e;
    public final qy0 f;

    public jf3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.c = fontWeight instanceof mz0 ? (mz0) fontWeight : null;
        this.d = fontStyle instanceof gz0 ? (gz0) fontStyle : null;
        this.e = fontSynthesis instanceof hz0 ? (hz0) fontSynthesis : null;
        this.f = fontFamily instanceof qy0 ? (qy0) fontFamily : null;
    }
}
