/*
 * Keeps the arguments of one composable call and replays that call when combine runs, choosing the
 * target by kind.
 */
package unnamed;

import java.util.List;

/** Restarts SceneTableSupport.TableScenePanel (kind 7) or WorldsList with the arguments they were called with. */
public final class cx implements Combiner {
    /**
     * Set only by the worlds constructor; any other kind, such as 7, sends combine to
     * TableScenePanel.
     */
    private static final int WORLDS = -1;

    /**
     * Positions here must match the casts in combine, in each constructor's parameter order.
     */
    private final Object[] args;
    public final int changed;
    public final int kind;

    public cx(OpenTable table, List scenes, c11 onReorder, y01 onSelect, y01 onShowScene, s32 modifier, int changed, int kind) {
        this.args = new Object[] {table, scenes, onReorder, onSelect, onShowScene, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    public cx(List worlds, y01 onOpen, n01 onNew, n01 onBack, s32 modifier, String activeWorldId, int changed) {
        this.args = new Object[] {worlds, onOpen, onNew, onBack, modifier, activeWorldId};
        this.changed = changed;
        this.kind = WORLDS;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Object[] a = args;
        if (kind == WORLDS) {
            // The changed argument shadows the field, so the stored flags are used, with bit 1
            // set.
            SceneTableSupport.WorldsList((List) a[0], (y01) a[1], (n01) a[2], (n01) a[3], (s32) a[4], (String) a[5],
                    (b21) composer, this.changed | 1);
        } else {
            SceneTableSupport.TableScenePanel((OpenTable) a[0], (List) a[1], (c11) a[2], (y01) a[3], (y01) a[4], (s32) a[5],
                    (b21) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
