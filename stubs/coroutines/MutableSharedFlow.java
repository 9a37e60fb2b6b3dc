/*
 * Forwards emit, tryEmit and collect to a real kotlinx MutableSharedFlow built from the same
 * arguments.
 */
package unnamed;

/** Stand-in: kotlinx.coroutines' MutableSharedFlow; hands on to a real one. */
public class MutableSharedFlow implements Flow {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public MutableSharedFlow(int replay, int extraBufferCapacity, wp onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.value);
    }

    public MutableSharedFlow() {
        this(0, 0, BufferOverflow.SUSPEND);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
