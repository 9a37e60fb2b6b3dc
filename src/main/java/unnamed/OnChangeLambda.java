package unnamed;

/**
 * The appearance settings' pickers: kind 4 sets the light-mode theme, 5 the dark-mode theme, 6 the
 * fixed theme (each given the Theme picked), 7 compact mode from the mode list's index (index 1 is
 * compact, as the list shows it), 8 how missing moves are listed from that list's index. The
 * changed settings are stored in the holder and handed to its transform, only when they differ
 * from the current ones.
 */
public final class OnChangeLambda implements Function1 {
    public final LazyTransformHolder holder;
    public final int kind;

    public OnChangeLambda(LazyTransformHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DiceSettingsState current = (DiceSettingsState) holder.lazyResult.getValue();
        ThemeSettings themes = current.themes;
        DiceSettingsState updated;
        switch (kind) {
            case 4:
                updated = current.withAppearance(themesOf(themes.matchSystem, (Theme) value, themes.darkTheme, themes.fixedTheme),
                        current.compactMode, current.listVisibility, current.spoilerSetting);
                break;
            case 5:
                updated = current.withAppearance(themesOf(themes.matchSystem, themes.lightTheme, (Theme) value, themes.fixedTheme),
                        current.compactMode, current.listVisibility, current.spoilerSetting);
                break;
            case 6:
                updated = current.withAppearance(themesOf(themes.matchSystem, themes.lightTheme, themes.darkTheme, (Theme) value),
                        current.compactMode, current.listVisibility, current.spoilerSetting);
                break;
            case 7:
                updated = current.withAppearance(themes, ((Integer) value).intValue() == 1, current.listVisibility,
                        current.spoilerSetting);
                break;
            default:
                updated = current.withAppearance(themes, current.compactMode,
                        (HoldFilter) ComposeScreens.SCREEN_OPTIONS.get(((Integer) value).intValue()), current.spoilerSetting);
                break;
        }
        apply(holder, current, updated);
        return Unit.INSTANCE;
    }

    /** The theme choice in its stored form. */
    static ThemeSettings themesOf(boolean matchSystem, Theme light, Theme dark, Theme fixed) {
        return new ThemeChoice(15, matchSystem, light, dark, fixed);
    }

    static void apply(LazyTransformHolder holder, DiceSettingsState current, DiceSettingsState updated) {
        if (!updated.equals(current)) {
            holder.lazyResult.setValue(updated);
            holder.transform.invoke(updated);
        }
    }
}
