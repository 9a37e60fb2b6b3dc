package unnamed;

/**
 * Stand-in: the text field's character stepping: g() the emoji breaker when one is configured
 * (none in this build, see zr0), c(offset, text) the offset after the code point at offset, or
 * -1 at the text's end.
 */
public final class qh {
    private qh() {
    }

    public static zr0 g() {
        return zr0.d() ? new zr0() : null;
    }

    public static int c(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
