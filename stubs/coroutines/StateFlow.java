package unnamed;

/** Stand-in: kotlinx.coroutines' StateFlow; it is the real StateFlow. */
public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object getValue();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(CoroutineViews.collector(collector), CoroutineViews.continuation(continuation));
    }

    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
