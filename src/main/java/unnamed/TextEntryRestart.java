package unnamed;

/** Restarts CardScreensKt.renderTextEntry with the arguments it was called with (every kind is a return point of it). */
public final class TextEntryRestart implements Combiner {
    public final int kind;
    public final TextStep textStep;
    public final ChoiceSelections choiceSelections;
    public final int i;

    public TextEntryRestart(TextStep textStep, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.textStep = textStep;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderTextEntry(this.textStep, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
