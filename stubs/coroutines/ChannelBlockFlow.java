package unnamed;

/**
 * Stand-in: kotlinx.coroutines' channelFlow { } (a flow whose block sends to a producer scope),
 * with a context and a buffer. Collecting it collects the real channelFlow, buffered and flowed
 * on the context; the block gets the real producer scope under the stand-in names.
 */
public final class ChannelBlockFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelBlockFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, wp onBufferOverflow) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlinx.coroutines.flow.Flow<Object> produced = kotlinx.coroutines.flow.FlowKt.channelFlow(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> body.invoke(CoroutineViews.scope(scope), continuation));
        kotlinx.coroutines.flow.Flow<Object> buffered = kotlinx.coroutines.flow.FlowKt.buffer(produced, capacity, onBufferOverflow.value);
        this.flow = context == null || context == EmptyContext.INSTANCE ? buffered : kotlinx.coroutines.flow.FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
