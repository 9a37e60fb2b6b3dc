package unnamed;

/** Restarts SceneComposablesKt.SceneButton with the arguments it was called with (every kind is a return point of it). */
public final class SceneButtonRestart implements Combiner {
    public final String label;
    public final Callback3 onClick;
    public final int changed;
    public final int kind;

    public SceneButtonRestart(String label, Callback3 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        SceneComposablesKt.SceneButton(this.label, this.onClick, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
