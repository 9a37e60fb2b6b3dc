package unnamed;

/**
 * Stand-in: Compose's ripple indication (what a pressed element shows) under the name ContentModifier:
 * bounded or not, its color, or a source the color is read from when given.
 */
public final class ContentModifier implements TextStyleSet {
    public final boolean bounded;
    public final long color;
    public final ColorSource colorSource;
    public final boolean enabled;

    public ContentModifier(boolean bounded, long color, ColorSource colorSource, boolean enabled) {
        this.bounded = bounded;
        this.color = color;
        this.colorSource = colorSource;
        this.enabled = enabled;
    }
}
