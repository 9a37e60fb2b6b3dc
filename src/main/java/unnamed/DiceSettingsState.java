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

    /** Kotlin's copy: a set bit i of keep keeps field i. */
    public static DiceSettingsState copy(DiceSettingsState from, boolean shake, boolean haptic, boolean animate,
            boolean animateTable, boolean showBreakdown, int keep) {
        return new DiceSettingsState((keep & 1) != 0 ? from.shake : shake, (keep & 2) != 0 ? from.haptic : haptic,
                (keep & 4) != 0 ? from.animate : animate, (keep & 8) != 0 ? from.animateTable : animateTable,
                (keep & 16) != 0 ? from.showBreakdown : showBreakdown);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiceSettingsState)) {
            return false;
        }
        DiceSettingsState that = (DiceSettingsState) other;
        return shake == that.shake && haptic == that.haptic && animate == that.animate
                && animateTable == that.animateTable && showBreakdown == that.showBreakdown;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shake, haptic, animate, animateTable, showBreakdown);
    }
}
