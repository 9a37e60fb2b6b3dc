/*
 * Holds the step list, modifier and changed bits of the original call. combine reruns ProgressDots
 * with them, ignores its own changed argument and returns Unit.
 */
package unnamed;

/** Restarts ComposeWidgets.ProgressDots (kind 21) with the arguments it was called with. */
public final class ListGroupLambda implements Combiner {
    public final java.util.ArrayList steps;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ListGroupLambda(java.util.ArrayList steps, Modifier2 modifier, int changed, int kind) {
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is forced on in the stored changed bits before updateChangedFlags reworks them for
        // the rerun.
        ComposeWidgets.ProgressDots(steps, modifier, (Composer) composer, TextFieldSupportKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
