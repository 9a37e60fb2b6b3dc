/*
 * Gives each of LocalStashTheme's three locals several aliases: colors, typography and shapes.
 * Every alias holds the same object, so providing or reading through any name reaches the same
 * local.
 */
package unnamed;

/** The theme's composition locals under the names of ThemeLocals (see LocalStashTheme). */
public final class ThemeLocals {
    public static final ProvidedLocal colors = LocalStashTheme.colors;
    public static final ProvidedLocal COLORS = colors;
    public static final ProvidedLocal LocalColors = colors;

    public static final ProvidedLocal typography = LocalStashTheme.typography;
    public static final ProvidedLocal TYPOGRAPHY = typography;
    public static final ProvidedLocal LocalTypography = typography;
    /**
     * textStyles is one more alias of typography, not a separate style local.
     */
    public static final ProvidedLocal textStyles = typography;

    public static final ProvidedLocal shapes = LocalStashTheme.shapes;

    private ThemeLocals() {
    }
}
