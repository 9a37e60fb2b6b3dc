package unnamed;

/** Restarts CardComponentsKt.TakenLabel with the arguments it was called with (every kind is a return point of it). */
public final class TakenLabelUpdate implements Combiner {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TakenLabelUpdate(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardComponentsKt.TakenLabel(this.text, this.modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
