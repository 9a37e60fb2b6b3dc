package unnamed;

/** Restarts CharacterStepsKt.RenderCheckStep with the arguments it was called with (every kind is a return point of it). */
public final class CheckRestart implements Combiner {
    public final CheckStep checkStep;
    public final ChoiceSelections choices;
    public final int changed;
    public final int kind;

    public CheckRestart(CheckStep checkStep, ChoiceSelections choices, int changed, int kind) {
        this.checkStep = checkStep;
        this.choices = choices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharacterStepsKt.RenderCheckStep(this.checkStep, this.choices, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
