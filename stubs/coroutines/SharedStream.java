/*
 * Both collect forms forward to the wrapped kotlinx SharedFlow.
 */
package unnamed;

/** Stand-in: kotlinx.coroutines' shared flow; collect hands on to the real flow it wraps. */
public final class SharedStream implements Flow {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public SharedStream(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object collect(SharedStream stream, FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return stream.flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
