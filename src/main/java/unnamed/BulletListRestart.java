package unnamed;

/** Restarts CardScreensKt.renderBulletList with the arguments it was called with (every kind is a return point of it). */
public final class BulletListRestart implements Combiner {
    public final int kind;
    public final ListStep listStep;
    public final ChoiceSelections choiceSelections;
    public final int i;

    public BulletListRestart(ListStep listStep, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.listStep = listStep;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderBulletList(this.listStep, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
