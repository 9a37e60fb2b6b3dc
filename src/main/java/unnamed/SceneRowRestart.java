/*
 * Holds the arguments of one SceneComposablesKt.SceneRow call (label, picture, map flag, selection
 * and open callback) so that combine can repeat the call with a new composer.
 */
package unnamed;

/** Restarts SceneComposablesKt.SceneRow with the arguments it was called with. */
public final class SceneRowRestart implements Combiner {
    public final String label;
    public final SceneItem picture;
    public final boolean isMap;
    public final boolean selected;
    public final Callback3 onOpen;
    public final int changed;

    public SceneRowRestart(String label, SceneItem picture, boolean isMap, boolean selected, Callback3 onOpen, int changed) {
        this.label = label;
        this.picture = picture;
        this.isMap = isMap;
        this.selected = selected;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed argument of combine is ignored. The saved flags, with bit 0 set, go through
        // ThrowHelper.updateChangedFlags before SceneRow gets them.
        SceneComposablesKt.SceneRow(this.label, this.picture, this.isMap, this.selected, this.onOpen, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
