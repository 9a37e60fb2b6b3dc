package unnamed;

/** Stand-in: a Density of fixed values, the default of LocalDensity (the host's display metrics). */
public final class ScreenDensity implements nf0 {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density and font scale of the device's display. */
    public static ScreenDensity ofSystem() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return new ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
