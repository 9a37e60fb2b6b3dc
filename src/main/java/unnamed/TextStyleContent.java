/*
 * When combine is called with a composer, draws a coloured label by passing the stored text,
 * colour, font style modifier and letter spacing straight to CardComponentsKt.ColoredLabel.
 */
package unnamed;

public final class TextStyleContent implements Combiner {
    public final String text;
    public final long color;
    public final Modifier fontStyle;
    public final float letterSpacing;
    public final int startIndex;
    public final int endIndex;

    public TextStyleContent(String text, long color, Modifier fontStyle, float letterSpacing, int startIndex, int endIndex) {
        this.text = text;
        this.color = color;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        UiComposer composer = (UiComposer)o1;
        int v = (Integer)o2;
        // startIndex has bit 0 set and goes through spreadBits as the flags argument; endIndex is
        // passed unchanged. startIndex 6 becomes 7 before spreading.
        CardComponentsKt.ColoredLabel(this.text, this.color, this.fontStyle, this.letterSpacing, composer, TextFieldSupportKt.spreadBits(this.startIndex | 1), this.endIndex);
        return UnitValue.INSTANCE;
    }
}
