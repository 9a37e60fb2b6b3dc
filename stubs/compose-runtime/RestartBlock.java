package unnamed;

/**
 * Stand-in: the restart block a recompose scope keeps (c52, mx, px, uw, e30 are its merged lambda
 * classes): a function of (composer, changed) holding the arguments of the call it replays. This
 * runtime recomposes from the root and never runs these; the composable-lambda ones (receiver a
 * RestartableContent, reached through its function types) can still replay their call.
 */
public abstract class RestartBlock implements c11 {
    public final Object[] captured;
    public final int kind;

    protected RestartBlock(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return replay((b21) composer, ((Number) changed).intValue() | 1);
    }

    protected abstract Object replay(b21 composer, int changed);

    protected final UnsupportedOperationException notReplayed() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind
                + " is not replayed: this runtime recomposes from the root");
    }
}
