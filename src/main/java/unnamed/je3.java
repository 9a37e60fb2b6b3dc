package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a collector into its state (kind 1): the effect that keeps the remembered lifecycle value current. */
public final class je3 implements c11 {
    public final c11 collect;
    public final b72 state;
    public final int kind;

    public je3(c11 collect, b72 state, Continuation<?> continuation, int kind) {
        this.collect = collect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return collect.invoke(state, continuation);
    }
}
