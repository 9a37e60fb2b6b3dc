/*
 * Keeps the arguments of one ListItemComponents.DrawSubtitle call, so the composer can run that
 * call again with the same painter, description, click callback, active flag and modifier.
 */
package unnamed;

/** Restarts ListItemComponents.DrawSubtitle (the icon toggle) with the arguments it was called with. */
public final class SubtitleUpdate implements Combiner {
    public final Painter3 painter;
    public final String description;
    public final Callback3 onClick;
    public final boolean active;
    public final Modifier3 modifier;
    public final int changed;

    public SubtitleUpdate(Painter3 painter, String description, Callback3 onClick, boolean active, Modifier3 modifier, int changed) {
        this.painter = painter;
        this.description = description;
        this.onClick = onClick;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedArg) {
        // The flags come from the saved changed value with its low bit set, passed through
        // updateChangedFlags; the changedArg handed to combine is ignored. DrawSubtitle takes its
        // arguments in a different order from this class's constructor.
        ListItemComponents.DrawSubtitle(TextFieldSupportKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, painter, modifier,
                description, active);
        return Unit.INSTANCE;
    }
}
