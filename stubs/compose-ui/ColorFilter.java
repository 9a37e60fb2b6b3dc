package unnamed;

/** Stand-in: Compose's ColorFilter as a tint: a blend mode and a colour. */
public final class ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorFilter(blendMode=" + blendMode + ", color=" + Long.toHexString(color) + ")";
    }
}
