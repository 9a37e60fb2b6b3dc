package unnamed;

/** Stand-in: Compose's TextLinkStyles: a link's span style (a), and when focused (b), hovered (c) and pressed (d). */
public final class yt3 {
    public final jf3 a;
    public final jf3 b;
    public final jf3 c;
    public final jf3 d;

    public yt3(jf3 style, jf3 focusedStyle, jf3 hoveredStyle, jf3 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
