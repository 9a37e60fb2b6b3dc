package unnamed;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow (a state flow whose value is set); hands on to a
 * real one. update(expected, value) sets the value, only while it is still expected when expected
 * is not null.
 */
public class StateFlowValue implements vg3 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public StateFlowValue(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
