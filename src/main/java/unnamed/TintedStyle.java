package unnamed;

/** A backdrop's style as the starfield reads it: the colour its marks are drawn in. */
public final class TintedStyle {
    public final long tint;

    public TintedStyle(long tint) {
        this.tint = tint;
    }
}
