/*
 * Keeps the arguments of one FilterChip call so combine can repeat it on the composer it is
 * handed.
 */
package unnamed;

/** Restarts CharacterScreens.FilterChip with the arguments it was called with. */
public final class tq implements c11 {
    public final int count;
    public final int changed;
    public final n01 onClick;
    public final s32 modifier;
    public final String label;
    public final boolean selected;

    public tq(int count, int changed, n01 onClick, s32 modifier, String label, boolean selected) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // FilterChip takes its arguments in its own order, not in this constructor's: the flags
        // come second, the composer fourth, and label and selected last. The flags are the stored
        // value with its low bit set, run through updateChangedFlags.
        CharacterScreens.FilterChip(count, TextFieldSupportKt.updateChangedFlags(changed | 1), onClick, (b21) composer, modifier,
                label, selected);
        return Unit.INSTANCE;
    }
}
