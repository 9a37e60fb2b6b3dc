package unnamed;

/** Restarts CharacterStepsKt.RenderKeepOrForget with the arguments it was called with (every kind is a return point of it). */
public final class InventRestart implements Combiner {
    public final int changed;
    public final int kind;
    public final y01 onChoice;

    public InventRestart(int changed, int kind, y01 onChoice) {
        this.changed = changed;
        this.kind = kind;
        this.onChoice = onChoice;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharacterStepsKt.RenderKeepOrForget(this.onChoice, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
