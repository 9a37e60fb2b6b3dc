package unnamed;

/**
 * Stand-in: animated content's test for disposing a state's content, given the visibility's
 * current and target states: once both are the same.
 */
public final class OutputAction implements Combiner {
    public final ValueFlowBuilder exit;

    public OutputAction(ValueFlowBuilder exit) {
        this.exit = exit;
    }

    @Override
    public Object combine(Object current, Object target) {
        return Objects2.safeEquals(current, target);
    }
}
