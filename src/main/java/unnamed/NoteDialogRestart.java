/*
 * Keeps every argument of one NoteEditDialog call so that combine can repeat that call on whatever
 * composer it receives later. The kind is stored, but combine does not branch on it.
 */
package unnamed;

/** Restarts SceneComposablesKt.NoteEditDialog with the arguments it was called with (every kind is a return point of it). */
public final class NoteDialogRestart implements Combiner {
    public final boolean open;
    public final MarkerLabel note;
    public final Function1 onSave;
    public final Callback3 onDelete;
    public final Callback3 onDismiss;
    public final int changed;
    public final int kind;

    public NoteDialogRestart(boolean open, MarkerLabel note, Function1 onSave, Callback3 onDelete, Callback3 onDismiss, int changed, int kind) {
        this.open = open;
        this.note = note;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // this.changed is the stored field, not the parameter of the same name, which is ignored.
        // Its lowest bit is set before updateChangedFlags.
        SceneComposablesKt.NoteEditDialog(this.open, this.note, this.onSave, this.onDelete, this.onDismiss, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
