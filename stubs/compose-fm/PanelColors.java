package unnamed;

/**
 * Stand-in: material3's theme values as its composition local holds them (the scene's sliders read
 * it through PanelComposables.localColors); scheme is the colour scheme the default slider colours
 * come from (see ColorScheme.forScheme).
 */
public class PanelColors {
    public final Object scheme;

    public PanelColors(Object scheme) {
        this.scheme = scheme;
    }
}
