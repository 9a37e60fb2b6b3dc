package unnamed;

/** Restarts CharacterStepsKt.renderTextStep with the arguments it was called with (every kind is a return point of it). */
public final class TextRestart implements Combiner {
    public final TextStep textStep;
    public final ChoiceSelections choices;
    public final int changed;
    public final int kind;

    public TextRestart(TextStep textStep, ChoiceSelections choices, int changed, int kind) {
        this.textStep = textStep;
        this.choices = choices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharacterStepsKt.renderTextStep(this.textStep, this.choices, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
