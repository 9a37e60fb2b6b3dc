package unnamed;

/**
 * The dice settings: shake to roll, haptic feedback, animating one's own rolls and the table's,
 * and showing a roll's breakdown.
 */
public final class DiceSettingsState {
    public static final DiceSettingsState DEFAULT = new DiceSettingsState(true, true, true, true, true);

    public final boolean shake;
    public final boolean haptic;
    public final boolean animate;
    public final boolean animateTable;
    public final boolean showBreakdown;

    public DiceSettingsState(boolean shake, boolean haptic, boolean animate, boolean animateTable, boolean showBreakdown) {
        this.shake = shake;
        this.haptic = haptic;
        this.animate = animate;
        this.animateTable = animateTable;
        this.showBreakdown = showBreakdown;
    }
}
