/*
 * Captures one ListItemComponents.DrawIcon call (painter, description, click callback, modifier,
 * padding and flags) and repeats it when the composer invokes combine.
 */
package unnamed;

/** Restarts ListItemComponents.DrawIcon with the arguments it was called with. */
public final class IconUpdate implements Combiner {
    public final Painter3 painter;
    public final String description;
    public final Callback3 onClick;
    public final Modifier3 modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public IconUpdate(Painter3 painter, String description, Callback3 onClick, Modifier3 modifier, float padding, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changedArg) {
        // changed gets bit 0 forced on through changed | 1 and then passes through
        // updateChangedFlags. defaults is passed back unaltered, so the same parameters fall back
        // to their defaults as in the first call.
        ListItemComponents.DrawIcon(painter, description, onClick, modifier, padding, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
