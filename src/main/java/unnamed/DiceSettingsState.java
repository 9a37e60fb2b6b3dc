package unnamed;

/**
 * The settings the preferences screen edits: the appearance part (see AppearanceSettings) and the
 * dice part: shake to roll, haptic feedback, animating one's own rolls and the table's, and showing
 * a roll's breakdown.
 */
public class DiceSettingsState extends AppearanceSettings {
    public static final DiceSettingsState DEFAULT = new DiceSettingsState(true, true, true, true, true);

    public final boolean shake;
    public final boolean haptic;
    public final boolean animate;
    public final boolean animateTable;
    public final boolean showBreakdown;

    public DiceSettingsState(ThemeSettings themes, boolean compactMode, HoldFilter listVisibility, ClickBehavior spoilerSetting,
            boolean shake, boolean haptic, boolean animate, boolean animateTable, boolean showBreakdown) {
        super(themes, compactMode, listVisibility, spoilerSetting);
        this.shake = shake;
        this.haptic = haptic;
        this.animate = animate;
        this.animateTable = animateTable;
        this.showBreakdown = showBreakdown;
    }

    /** The dice part with the appearance at its defaults (the preferences' default theme choice, spoilers hidden). */
    public DiceSettingsState(boolean shake, boolean haptic, boolean animate, boolean animateTable, boolean showBreakdown) {
        this(new ThemeChoice(0, true, null, null, null), false, HoldFilter.ALL, ClickBehavior.HIDDEN,
                shake, haptic, animate, animateTable, showBreakdown);
    }

    /**
     * Kotlin's copy of the dice part: a set bit i of keep keeps field i; the appearance is kept. The copy
     * is the stored preferences (AppPreferences), as the settings' saver takes them.
     */
    public static DiceSettingsState copy(DiceSettingsState from, boolean shake, boolean haptic, boolean animate,
            boolean animateTable, boolean showBreakdown, int keep) {
        return new AppPreferences(ThemeChoice.of(from.themes), from.compactMode, from.spoilerSetting,
                (keep & 1) != 0 ? from.shake : shake, (keep & 2) != 0 ? from.haptic : haptic,
                (keep & 4) != 0 ? from.animate : animate, (keep & 8) != 0 ? from.animateTable : animateTable,
                from.listVisibility);
    }

    /** A copy with another appearance part; the dice part is kept. */
    public DiceSettingsState withAppearance(ThemeSettings themes, boolean compactMode, HoldFilter listVisibility,
            ClickBehavior spoilerSetting) {
        return new AppPreferences(ThemeChoice.of(themes), compactMode, spoilerSetting, shake, haptic, animate, animateTable,
                listVisibility);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiceSettingsState)) {
            return false;
        }
        DiceSettingsState that = (DiceSettingsState) other;
        return shake == that.shake && haptic == that.haptic && animate == that.animate
                && animateTable == that.animateTable && showBreakdown == that.showBreakdown
                && themesEqual(themes, that.themes) && compactMode == that.compactMode
                && listVisibility == that.listVisibility && spoilerSetting == that.spoilerSetting;
    }

    private static boolean themesEqual(ThemeSettings a, ThemeSettings b) {
        return a.matchSystem == b.matchSystem && a.lightTheme == b.lightTheme && a.darkTheme == b.darkTheme
                && a.fixedTheme == b.fixedTheme;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shake, haptic, animate, animateTable, showBreakdown, themes.matchSystem,
                themes.lightTheme, themes.darkTheme, themes.fixedTheme, compactMode, listVisibility, spoilerSetting);
    }
}
