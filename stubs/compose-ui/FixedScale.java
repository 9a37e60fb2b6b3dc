package unnamed;

/** Stand-in: Compose's linear font scale converter: sp times the scale. */
public final class FixedScale implements FontScaleConverter {
    public final float scale;

    public FixedScale(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return scale == 0.0F ? dp : dp / scale;
    }
}
