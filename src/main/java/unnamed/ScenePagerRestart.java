/*
 * Holds every argument of one SceneComposablesKt.ScenePager call, so that combine can run the same
 * call again with the composer it is handed. The fields are set once and never change. The lists
 * are kept by reference, so a change made later to slots or items shows in the rerun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restarts SceneComposablesKt.ScenePager with the arguments it was called with. */
public final class ScenePagerRestart implements Combiner {
    public final String tableId;
    public final List slots;
    public final ArrayList items;
    public final int startIndex;
    public final TableSession session;
    public final ContentFunction content;
    public final Callback3 onClose;
    public final Modifier3 modifier;
    public final int changed;

    public ScenePagerRestart(String tableId, List slots, ArrayList items, int startIndex, TableSession session, ContentFunction content, Callback3 onClose, Modifier3 modifier, int changed) {
        this.tableId = tableId;
        this.slots = slots;
        this.items = items;
        this.startIndex = startIndex;
        this.session = session;
        this.content = content;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The second argument of combine is not used. The flags come from the saved changed value
        // with its lowest bit set, passed through ThrowHelper.updateChangedFlags.
        SceneComposablesKt.ScenePager(this.tableId, this.slots, this.items, this.startIndex, this.session, this.content, this.onClose, this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
