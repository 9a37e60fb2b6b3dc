package unnamed;

/**
 * Stand-in: the effect that restarts the cursor's blink when the text or selection changes. The
 * stand-in draws no cursor, so there is nothing to restart.
 */
public final class SelectionEffect implements ComposableContent {
    private final ReduceMotionState state;
    private final int kind;

    public SelectionEffect(ReduceMotionState state, Object unused, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
