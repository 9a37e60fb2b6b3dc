package unnamed;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow of a count, as a session's counters are read
 * under this name (see RetryCounter): the value, and set(expected, value) as compareAndSet with a
 * null expected setting it outright.
 */
public interface CounterState {
    Object getValue();

    boolean set(Object expected, Object value);
}
