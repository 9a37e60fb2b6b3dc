package unnamed;

/** The table feed's effect (kind 24) over its clock; nothing is refreshed here, so it ends at once. */
public final class EffectBlock implements Combiner {
    public final TimeState now;
    public final Object extra;
    public final int kind;

    public EffectBlock(TimeState now, Object extra, int kind) {
        this.now = now;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
