/*
 * Holds the items, modifier, title and changed bits of the original call. combine reruns
 * PlacementList with them, ignores its own changed argument and returns Unit.
 */
package unnamed;

/** Restarts ComposeWidgets.PlacementList (kind 7) with the arguments it was called with. */
public final class ListRestartLambda implements Combiner {
    public final java.util.ArrayList items;
    public final Modifier2 modifier;
    public final String title;
    public final int changed;
    public final int kind;

    public ListRestartLambda(java.util.ArrayList items, Modifier2 modifier, String title, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The stored bits get bit 0 set before updateChangedFlags adapts them, and the composer to
        // run in comes from combine's first argument.
        ComposeWidgets.PlacementList(items, modifier, title, (Composer) composer, TextFieldSupportKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
