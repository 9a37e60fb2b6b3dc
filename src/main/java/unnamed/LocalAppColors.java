package unnamed;

/** The theme's composition locals under the names of LocalAppColors (see LocalStashTheme). */
public final class LocalAppColors {
    public static final ProvidedLocal colors = LocalStashTheme.colors;
    public static final ProvidedLocal LOCAL_COLORS = colors;
    public static final ProvidedLocal appColors = colors;
    public static final ProvidedLocal localAppColors = colors;
    public static final ProvidedLocal localStashTokens = colors;

    public static final ProvidedLocal typography = LocalStashTheme.typography;
    public static final ProvidedLocal localTypography = typography;
    public static final ProvidedLocal LOCAL_TYPOGRAPHY = typography;
    /** The typography, under the name a repeated group's entry title reads it by. */
    public static final ProvidedLocal local = typography;
    /** The typography, under the name the music settings sheet reads it by (it reads the styles, not colours). */
    public static final ProvidedLocal COLORS = typography;

    public static final ProvidedLocal LOCAL_SHAPES = LocalStashTheme.shapes;
    public static final ProvidedLocal surfaceStyle = LocalStashTheme.LocalSurface;

    /** A local of its own whose default is null (SerializerProvider kind 25). */
    public static final ProvidedLocal holder = new ProvidedLocal(null);

    private LocalAppColors() {
    }

    /**
     * content shown in the given theme (dark null: as the system is). No per-theme colours are
     * known in this tree, so content runs under the theme locals in force.
     */
    public static void themed(Object dark, CoverStyle theme, Object content, b21 composer, int changed, int defaults) {
        FoundationNodes.content(content, null, composer);
    }

    /**
     * The colours of a playbook's cards in the theme in force: its pair from PlaybookPalette's light
     * or dark table (card, then ink). No caller reads the palette's other two colours; they repeat the
     * pair. A playbook missing from the tables gets the theme's surface and heading colours.
     */
    public static PlaybookPalette paletteFor(String playbook, b21 composer) {
        AppColors theme = (AppColors) composer.consume(localAppColors);
        ColorPair pair = (ColorPair) (theme.dark ? PlaybookPalette.darkPalettes : PlaybookPalette.lightPalettes).get(playbook);
        long card = pair != null ? pair.first : theme.surface;
        long ink = pair != null ? pair.second : theme.heading;
        return new PlaybookPalette(card, ink, ink, card);
    }
}
