package unnamed;

/**
 * The theme's composition locals. Each has several names (the screens were written against
 * different ones); a name here is the same local as the others of its kind. Their defaults are the
 * light theme, so a screen shows without a theme around it.
 */
public final class LocalStashTheme {
    public static final ProvidedLocal colors = new ProvidedLocal(AppColors.T);
    public static final ProvidedLocal localColors = colors;
    public static final ProvidedLocal COLORS = colors;
    public static final ProvidedLocal viewerTheme = colors;

    public static final ProvidedLocal typography = new ProvidedLocal(AppTypography.DEFAULT);
    public static final ProvidedLocal localTypography = typography;
    public static final ProvidedLocal LocalTypography = typography;
    public static final ProvidedLocal TYPOGRAPHY = typography;
    public static final ProvidedLocal current = typography;

    public static final ProvidedLocal shapes = new ProvidedLocal(AppShapes.DEFAULT);
    public static final ProvidedLocal localShapes = shapes;
    public static final ProvidedLocal CHIP_THEME = shapes;

    public static final ProvidedLocal localSpacing = new ProvidedLocal(AppSpacing.DEFAULT);
    public static final ProvidedLocal localExtras = new ProvidedLocal(new ThemeExtras());
    /** The card surface; null (the default) picks one from the dark flag. */
    public static final ProvidedLocal LocalSurface = new ProvidedLocal(null);

    private LocalStashTheme() {
    }
}
