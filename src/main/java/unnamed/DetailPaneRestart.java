/*
 * Holds the arguments of one SceneDetailPane call so that combine can repeat it with the composer
 * it is handed. The changed value combine receives is ignored: the stored flags get bit 1 ORed in
 * and pass through ThrowHelper.updateChangedFlags. kind is stored, but combine never reads it.
 */
package unnamed;

import java.util.Map;
import java.util.ArrayList;

/** Restarts SceneComposablesKt.SceneDetailPane with the arguments it was called with (every kind is a return point of it). */
public final class DetailPaneRestart implements Combiner {
    public final SceneState info;
    public final ArrayList items;
    public final Map records;
    public final int i;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public DetailPaneRestart(SceneState info, ArrayList items, Map records, int i, Modifier3 modifier, int changed, int kind) {
        this.info = info;
        this.items = items;
        this.records = records;
        this.i = i;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        SceneComposablesKt.SceneDetailPane(this.info, this.items, this.records, this.i, this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
