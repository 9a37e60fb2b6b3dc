package unnamed;

/**
 * Stand-in: kotlinx.coroutines' FlowCollector (family FlowCollector, SuspendFunction). It is the
 * real FlowCollector. Implementers name the emit emit, invoke or invokeSuspend; each hands on to the
 * next, so the one defined answers all.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, CoroutineViews.continuation(continuation));
    }

    default Object invoke(Object value, Continuation continuation) {
        return invokeSuspend(value, continuation);
    }

    @SuppressWarnings("unchecked")
    default Object invokeSuspend(Object value, Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
