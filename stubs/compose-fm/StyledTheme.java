package unnamed;

/**
 * Stand-in: material3's theme values as the theme local's default holds them (see PanelColors):
 * the colour scheme, the typography, the shapes holder and the motion fallback.
 */
public class StyledTheme extends PanelColors {
    public final TextStyleScheme colorScheme;
    public final StyleSet typography;
    public final ListHolder shapes;
    public final FallbackSource fallback;

    public StyledTheme(TextStyleScheme scheme, StyleSet typography, ListHolder shapes, FallbackSource fallback) {
        super(scheme);
        this.colorScheme = scheme;
        this.typography = typography;
        this.shapes = shapes;
        this.fallback = fallback;
    }
}
