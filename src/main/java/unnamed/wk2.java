package unnamed;

import kotlin.coroutines.Continuation;

/** Collects a lifecycle source into a state (kind 6): the state takes each value the source's flow gives, while the effect runs. */
public final class wk2 implements c11 {
    public final b90 context;
    public final zr2 source;
    public final int kind;

    public wk2(b90 context, zr2 source, Continuation<?> continuation, int kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector into = (value, emitted) -> {
            ((b72) state).setValue(value);
            return Unit.INSTANCE;
        };
        return source.flow.collect(into, (kotlin.coroutines.Continuation) continuation);
    }
}
