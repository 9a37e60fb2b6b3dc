package unnamed;

/** Restarts CharacterStepsKt.RenderProgressStep with the arguments it was called with (every kind is a return point of it). */
public final class ProgressRestart implements Combiner {
    public final int level;
    public final int changed;
    public final int kind;
    public final ProgressStep progressStep;
    public final ChoiceSelections choices;

    public ProgressRestart(int level, int changed, int kind, ProgressStep progressStep, ChoiceSelections choices) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
        this.progressStep = progressStep;
        this.choices = choices;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharacterStepsKt.RenderProgressStep(this.progressStep, this.choices, this.level, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
