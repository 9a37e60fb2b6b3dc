package unnamed;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow as a table session's latest-choice cell: submit
 * (the state update, expected value first) sets it, start collects it; both hand on to the real
 * state flow.
 */
public class ChoiceStore extends StateFlowValue {
    public ChoiceStore(Object initial) {
        super(initial);
    }

    public boolean submit(Object expected, Object value) {
        return update(expected, value);
    }

    public Object start(Object collector, kotlin.coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
