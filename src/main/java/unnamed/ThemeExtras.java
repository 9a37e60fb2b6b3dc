package unnamed;

/** The theme's extras: the surface the cards are drawn on (null picks one from the dark flag). */
public final class ThemeExtras {
    public final SurfaceType surface;

    public ThemeExtras() {
        this.surface = null;
    }
}
