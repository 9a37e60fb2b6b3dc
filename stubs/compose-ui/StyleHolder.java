package unnamed;

/** Stand-in: Compose's TextMeasurer (rememberTextMeasurer) under the name StyleHolder: the font resolver, density and direction it measures with. */
public final class StyleHolder {
    public final PlatformContext fontResolver;
    public final DensityScale density;
    public final Directionality direction;

    public StyleHolder(PlatformContext fontResolver, DensityScale density, Directionality direction) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }
}
