package unnamed;

/**
 * The "match the system" switch (kind 4). Turning it off keeps the theme showing now as the fixed
 * one: the dark-mode theme when the system is dark (the flag captured), the light-mode one
 * otherwise.
 */
public final class DarkThemeLambda implements Function1 {
    public final boolean dark;
    public final LazyTransformHolder holder;
    public final int kind;

    public DarkThemeLambda(boolean dark, LazyTransformHolder holder, int kind) {
        this.dark = dark;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        DiceSettingsState current = (DiceSettingsState) holder.lazyResult.getValue();
        ThemeSettings themes = current.themes;
        Theme fixed = on ? themes.fixedTheme : (dark ? themes.darkTheme : themes.lightTheme);
        DiceSettingsState updated = current.withAppearance(
                OnChangeLambda.themesOf(on, themes.lightTheme, themes.darkTheme, fixed),
                current.compactMode, current.listVisibility, current.spoilerSetting);
        OnChangeLambda.apply(holder, current, updated);
        return Unit.INSTANCE;
    }
}
