/*
 * Wraps a labeled flow whose collection either runs directly in the caller's coroutine context,
 * runs in a merged context that keeps the same ContinuationInterceptor, or falls back to the
 * superclass's a. Subclasses supply computeValue, which both the direct path in a and the d path
 * call; d hands it an n73 built around the given dq2. Each path passes the suspension marker
 * o90.COROUTINE_SUSPENDED through unchanged and turns any other result into the unit value m04.a.
 */
package unnamed;

public abstract class AbstractLabeledFlow extends jv {
    public final gw0 label;

    public AbstractLabeledFlow(gw0 label, b90 context, int i, wp overflow) {
        super(context, i, overflow);
        this.label = label;
    }

    public abstract Object computeValue(SuspendFunction collector, x70 continuation);

    @Override
    public final Object a(SuspendFunction collector, x70 continuation) {
        // The context shortcut is tried only when g equals -3; any other value goes straight to
        // the superclass's a.
        if (this.g == -3) {
            b90 context = continuation.j();
            i30 property1 = new i30(25, (byte) 0);
            b90 newContext;

            // f.E is asked with an i30 key and a FALSE default: a false answer merges f into the
            // caller's context with t, and a true answer uses ScaleFactorKt.O instead.
            if (!(Boolean) this.f.E(property1, Boolean.FALSE)) {
                newContext = context.t(this.f);
            } else {
                newContext = ScaleFactorKt.O(context, this.f, false);
            }

            // If merging changed nothing, the collector is driven in place with no context switch.
            if (Objects2.V(newContext, context)) {
                Object object = computeValue(collector, continuation);
                return object == o90.COROUTINE_SUSPENDED ? object : m04.a;
            }

            kotlin.coroutines.ContinuationInterceptor.Key modifier = kotlin.coroutines.ContinuationInterceptor.Key;

            // Only non-interceptor elements changed, so collection runs through ModifierExt.K in
            // the merged context on the same dispatcher.
            if (Objects2.V(newContext.A(modifier), context.A(modifier))) {
                b90 context2 = continuation.j();
                kotlinx.coroutines.flow.FlowCollector downstream;

                // Collectors that are already n73 or k92 pass through as they are; any other is
                // wrapped in DownloadNotifier together with the caller's context.
                if (!(collector instanceof n73) && !(collector instanceof k92)) {
                    downstream = new DownloadNotifier(collector, context2);
                } else {
                    downstream = collector;
                }

                f lambda = new f(this, null, 14);
                Object object = ModifierExt.K(newContext, downstream, ModifierUtils.d0(newContext), lambda, continuation);
                return object == o90.COROUTINE_SUSPENDED ? object : m04.a;
            }
        }

        Object object = super.a(collector, continuation);
        return object == o90.COROUTINE_SUSPENDED ? object : m04.a;
    }

    @Override
    public final Object d(dq2 channel, x70 continuation) {
        Object sendingCollector = computeValue(new n73(channel), continuation);
        return sendingCollector == o90.COROUTINE_SUSPENDED ? sendingCollector : m04.a;
    }

    @Override
    public final String toString() {
        // Prints the label, then the superclass's own description.
        return this.label + " -> " + super.toString();
    }
}
