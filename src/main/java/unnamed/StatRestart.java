package unnamed;

/** Restarts CharacterStepsKt.RenderStatStep with the arguments it was called with (every kind is a return point of it). */
public final class StatRestart implements Combiner {
    public final StatStep statStep;
    public final CharacterRules rules;
    public final int changed;
    public final int kind;

    public StatRestart(StatStep statStep, CharacterRules rules, int changed, int kind) {
        this.statStep = statStep;
        this.rules = rules;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharacterStepsKt.RenderStatStep(this.statStep, this.rules, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
