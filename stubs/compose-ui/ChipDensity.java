package unnamed;

/** Stand-in: Compose's Density made from a context (AbstractEncoder.J): density, font scale and its converter. */
public final class ChipDensity implements nf0 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public ChipDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
