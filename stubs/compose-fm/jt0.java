package unnamed;

/**
 * Stand-in: Compose's enter and exit transitions under the name jt0: d fadeIn, c scaleIn,
 * e fadeOut, g scaleOut, each (spec, defaults mask).
 */
public final class jt0 {
    private jt0() {
    }

    public static FlowBuilder d(Object spec, int mask) {
        return new FlowBuilder(java.util.Collections.singletonList("fadeIn"));
    }

    public static FlowBuilder c(Object spec, int mask) {
        return new FlowBuilder(java.util.Collections.singletonList("scaleIn"));
    }

    public static ValueFlowBuilder e(Object spec, int mask) {
        return new ValueFlowBuilder(java.util.Collections.singletonList("fadeOut"));
    }

    public static ValueFlowBuilder g(Object spec, int mask) {
        return new ValueFlowBuilder(java.util.Collections.singletonList("scaleOut"));
    }
}
