/*
 * Keeps the arguments of one LabeledIconButton call, and combine calls it again with the supplied
 * composer, then returns Unit.
 */
package unnamed;

/** Restarts CharacterScreens2.LabeledIconButton with the arguments it was called with. */
public final class LabeledIconButtonUpdate implements Combiner {
    public final String label;
    public final CardState icon;
    public final long iconTint;
    public final Callback3 onClick;
    public final Modifier2 modifier;
    public final int changed;

    public LabeledIconButtonUpdate(String label, CardState icon, long iconTint, Callback3 onClick, Modifier2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // changedArg is unused; only the stored flags reach the call, with bit 0 set first, so 0
        // becomes 1, and unlike LabeledCard no defaults value is passed.
        CharacterScreens2.LabeledIconButton(label, icon, iconTint, onClick, modifier, (Composer) composer, ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
