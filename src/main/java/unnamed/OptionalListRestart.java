/*
 * Re-runs CardScreensKt.renderOptionalList with the list, sheet state and dismiss callback it
 * captured, passing the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restarts CardScreensKt.renderOptionalList with the arguments it was called with (every kind is a return point of it). */
public final class OptionalListRestart implements Combiner {
    public final int kind;
    public final List list;
    public final CharacterSheetState characterSheetState;
    public final n01 onDismiss;
    public final int i;

    public OptionalListRestart(List list, CharacterSheetState characterSheetState, n01 onDismiss, int i, int kind) {
        this.kind = kind;
        this.list = list;
        this.characterSheetState = characterSheetState;
        this.onDismiss = onDismiss;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The stored flags get bit 0 set before ThrowHelper.updateChangedFlags (i = 6 passes 7);
        // the changed argument of combine is not read.
        CardScreensKt.renderOptionalList(this.list, this.characterSheetState, this.onDismiss, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
