package unnamed;

/** Restarts CardScreensKt.renderStatusRow with the arguments it was called with (every kind is a return point of it). */
public final class StatusRowRestart implements Combiner {
    public final int kind;
    public final CheckStep checkStep;
    public final ChoiceSelections choiceSelections;
    public final int i;

    public StatusRowRestart(CheckStep checkStep, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.checkStep = checkStep;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderStatusRow(this.checkStep, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
