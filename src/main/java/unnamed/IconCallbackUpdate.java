/*
 * Keeps the painter, click callback, modifier and flags from one ListItemComponents.DrawDivider
 * call, and replays that call when combine runs with a composer.
 */
package unnamed;

/** Restarts ListItemComponents.DrawDivider (kind 2, the icon button) with the arguments it was called with. */
public final class IconCallbackUpdate implements Combiner {
    public final Painter3 painter;
    public final Callback3 onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public IconCallbackUpdate(Painter3 painter, Callback3 onClick, Modifier3 modifier, int changed, int kind) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts it. The incoming
        // changedArg is ignored, so every replay uses the flags from the first call.
        ListItemComponents.DrawDivider(painter, onClick, modifier, (Composer) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
