/*
 * The fields are set once, so each restart replays the same visible and startEdge values.
 */
package unnamed;

/** Restarts CharacterScreens2.GradientDivider with the arguments it was called with. */
public final class GradientDividerUpdate implements Combiner {
    public final int changed;
    public final boolean visible;
    public final boolean startEdge;

    public GradientDividerUpdate(int changed, boolean visible, boolean startEdge) {
        this.changed = changed;
        this.visible = visible;
        this.startEdge = startEdge;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Bit 0 or-ed into changed follows Compose's restart convention of forcing the replayed
        // call to run.
        CharacterScreens2.GradientDivider(visible, startEdge, (Composer) composer, ThrowHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
