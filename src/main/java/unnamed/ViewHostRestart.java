/*
 * Stores a view host call's arguments so the composition can re-run it. combine sets bit 0 on the
 * stored changed bits and passes them through updateChangedFlags. It then calls ViewHost when kind
 * is 0, or ViewHostContent for any other kind.
 */
package unnamed;

/** Restarts of the view host: kind 0 ViewHost, kind 1 its content. */
public final class ViewHostRestart implements Combiner {
    public final Modifier3 modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ViewHostRestart(Modifier3 modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CharacterSheetUi.ViewHost(modifier, content, (Composer) composer, flags);
        } else {
            CharacterSheetUi.ViewHostContent(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
