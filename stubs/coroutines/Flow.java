package unnamed;

/**
 * Stand-in: kotlinx.coroutines' Flow (family Flow, FlowSource). It is the real Flow; collect with
 * the stand-in collector and continuation and collect with real ones hand on to each other.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(CoroutineViews.collector(collector), CoroutineViews.continuation(continuation));
    }

    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
