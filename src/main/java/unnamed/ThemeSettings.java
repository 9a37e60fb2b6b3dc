package unnamed;

/**
 * The theme choice as the appearance settings read it: whether it follows the system's light or
 * dark mode, the theme for each, and the one fixed theme used otherwise (uu3 and ThemeChoice are
 * its stored forms).
 */
public class ThemeSettings {
    public final boolean matchSystem;
    public final Theme lightTheme;
    public final Theme darkTheme;
    public final Theme fixedTheme;

    public ThemeSettings(boolean matchSystem, Theme lightTheme, Theme darkTheme, Theme fixedTheme) {
        this.matchSystem = matchSystem;
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.fixedTheme = fixedTheme;
    }
}
