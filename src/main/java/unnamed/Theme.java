package unnamed;

/** The app's themes, each shown in the preferences as a cover; stored in the preferences JSON. */
public enum Theme implements CoverStyle, ThemePalette {
    PAPER("Paper"),
    FOLIO("Folio"),
    LEATHER("Leather"),
    TAROT("Tarot"),
    ZODIAC("Zodiac");

    public static final ThemeCompanion Companion = new ThemeCompanion();

    public final String label;

    Theme(String label) {
        this.label = label;
    }
}
