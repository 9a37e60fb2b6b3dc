package unnamed;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow holding a count, under the name RetryCounter
 * (see {@link StateFlowValue}); set(expected, value) is update under the table session's name.
 */
public class RetryCounter extends IntFlow implements CounterState {
    public RetryCounter(int initial) {
        super(initial);
    }

    public boolean set(Object expected, Object value) {
        return update(expected, value);
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
