package unnamed;

/** Text settings of the loaded game content (its session gives them); g is the default, scale 1. */
public final class h51 {
    public static final Companion Companion = new Companion();
    public static final h51 g = new h51(1.0f);

    public final float scale;

    public h51(float scale) {
        this.scale = scale;
    }

    public static final class Companion {
    }
}
