package unnamed;

/** Stand-in: kotlinx.coroutines' flow fused with a context and a buffer; collects through the real buffer and flowOn operators. */
public final class FusedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> fused;

    public FusedFlow(Flow upstream, b90 context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.buffer(upstream, capacity, onBufferOverflow.value);
        this.fused = context == null ? flow : kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return fused.collect(collector, continuation);
    }
}
