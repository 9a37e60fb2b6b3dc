/*
 * Keeps the arguments of one ChoiceDots call so the composer can run it again; combine replays
 * them with the composer it is given and returns Unit.
 */
package unnamed;

/** Restarts ComposeWidgets.ChoiceDots with the arguments it was called with. */
public final class ChoiceDotsRestart implements Combiner {
    public final int selected;
    public final int total;
    public final int changed;
    public final Function1 onSelect;
    public final Modifier2 modifier;

    public ChoiceDotsRestart(int selected, int total, Modifier2 modifier, Function1 onSelect, int changed) {
        this.selected = selected;
        this.total = total;
        this.changed = changed;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // ChoiceDots takes its arguments in a different order from this constructor: the flags
        // come before onSelect, and the modifier goes last, after the composer.
        ComposeWidgets.ChoiceDots(this.selected, this.total, this.changed, this.onSelect, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
