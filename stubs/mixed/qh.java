package unnamed;

/**
 * Stand-in: the text field's character stepping: g() the emoji breaker when one is configured
 * (none in this build, see zr0), c(offset, text) the offset after the code point at offset, or
 * -1 at the text's end. k is a text style's resolveDefaults for a layout direction: the
 * stand-in's styles already carry their values (see TextStyleHelper), so the style is returned.
 */
public final class qh {
    private qh() {
    }

    public static lu3 k(lu3 style, LayoutDirection layoutDirection) {
        return style;
    }

    public static zr0 g() {
        return zr0.d() ? new zr0() : null;
    }

    public static int c(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
