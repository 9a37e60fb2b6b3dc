package unnamed;

/** Restarts CardScreensKt.renderEmptyState with the arguments it was called with (every kind is a return point of it). */
public final class EmptyStateRestart implements Combiner {
    public final int kind;
    public final s32 modifier;
    public final int i;

    public EmptyStateRestart(s32 modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderEmptyState(this.modifier, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
