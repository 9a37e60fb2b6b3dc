package unnamed;

/**
 * The appearance part of the settings: the theme choice, whether sheets open in compact mode,
 * how the moves a character does not have are listed, and how spoilers show.
 */
public abstract class AppearanceSettings {
    public final ThemeSettings themes;
    public final boolean compactMode;
    public final HoldFilter listVisibility;
    public final ClickBehavior spoilerSetting;

    protected AppearanceSettings(ThemeSettings themes, boolean compactMode, HoldFilter listVisibility, ClickBehavior spoilerSetting) {
        themes.getClass();
        listVisibility.getClass();
        spoilerSetting.getClass();
        this.themes = themes;
        this.compactMode = compactMode;
        this.listVisibility = listVisibility;
        this.spoilerSetting = spoilerSetting;
    }
}
