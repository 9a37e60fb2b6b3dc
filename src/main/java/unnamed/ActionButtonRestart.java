/*
 * Captures the arguments of one RosterCards.ActionButton call so the composer can run it again:
 * combine replays the call with the stored label, click handler, modifier, colour and flags, then
 * returns Unit.
 */
package unnamed;

/** Restarts RosterCards.ActionButton with the arguments it was called with. */
public final class ActionButtonRestart implements Combiner {
    public final String label;
    public final n01 onClick;
    public final s32 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, n01 onClick, s32 modifier, long color, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The flags passed are the ones stored at capture; the changed value combine receives is
        // not used.
        RosterCards.ActionButton(this.label, this.onClick, this.modifier, this.color, (b21) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
