package unnamed;

/** Restarts CardScreensKt.renderUnlockable with the arguments it was called with (every kind is a return point of it). */
public final class UnlockableRestart implements Combiner {
    public final int kind;
    public final ChoiceOption choiceOption;
    public final boolean z;
    public final int i;

    public UnlockableRestart(ChoiceOption choiceOption, boolean z, int i, int kind) {
        this.kind = kind;
        this.choiceOption = choiceOption;
        this.z = z;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderUnlockable(this.choiceOption, this.z, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
