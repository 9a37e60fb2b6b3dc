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
    /** The enter, under the name animated content reads it by. */
    public final FlowBuilder builder;
    /** The transform as the scope whose modifier the content is laid out with. */
    public final DualOutput scope = this;

    public DualOutput(FlowBuilder enter, ValueFlowBuilder exit) {
        this.enter = enter;
        this.result = exit;
        this.builder = enter;
    }

    /** The content's modifier (z-index is not modelled here: none). */
    public Modifier3 getModifier() {
        return Fill.NONE;
    }
}
