package unnamed;

/**
 * Stand-in: Compose animation's ContentTransform as the transition specs build it: the enter of
 * the new content and, as result, the exit of the old one.
 */
public class DualOutput {
    public final FlowBuilder enter;
    public final ValueFlowBuilder result;
    /** The size transform attached with RequestScope.request; null until then. */
    public Object sizeTransform;

    public DualOutput(FlowBuilder enter, ValueFlowBuilder exit) {
        this.enter = enter;
        this.result = exit;
    }
}
