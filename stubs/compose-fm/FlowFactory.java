package unnamed;

/**
 * Stand-in: Compose's fade transitions under the name FlowFactory: the enter builders (flowOf,
 * buffered, createFlow) are fadeIn, the exit ones (valueFlowOf, shared, createValueFlow) fadeOut,
 * each (spec, defaults mask); create is the enter/exit modifier of a transition. Animations here end
 * at once, so create adds nothing to the modifier.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static FlowBuilder flowOf(Object spec, int mask) {
        return jt0.d(spec, mask);
    }

    public static FlowBuilder buffered(Object spec, int mask) {
        return jt0.d(spec, mask);
    }

    public static FlowBuilder createFlow(Object spec, int mask) {
        return jt0.d(spec, mask);
    }

    public static ValueFlowBuilder valueFlowOf(Object spec, int mask) {
        return jt0.e(spec, mask);
    }

    public static ValueFlowBuilder shared(Object spec, int mask) {
        return jt0.e(spec, mask);
    }

    public static ValueFlowBuilder createValueFlow(Object spec, int mask) {
        return jt0.e(spec, mask);
    }

    public static Modifier3 create(Object transition, FlowBuilder enter, ValueFlowBuilder exit, Callback3 isEnabled,
            Object unused, String label, b21 composer, int changed, int defaults) {
        return p32.f;
    }
}
