package unnamed;

/** Text settings of the loaded game content (its session gives them); g is the default, scale 1. */
public final class TextSettings {
    public static final Companion Companion = new Companion();
    public static final TextSettings g = new TextSettings(1.0f);

    public final float scale;

    public TextSettings(float scale) {
        this.scale = scale;
    }

    public static final class Companion {
    }
}
