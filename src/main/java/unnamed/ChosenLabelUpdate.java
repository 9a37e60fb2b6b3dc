package unnamed;

/** Restarts CardComponentsKt.ChosenLabel with the arguments it was called with (every kind is a return point of it). */
public final class ChosenLabelUpdate implements Combiner {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChosenLabelUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardComponentsKt.ChosenLabel(this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
