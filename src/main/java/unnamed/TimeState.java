package unnamed;

/** The time a table feed measures its entries' ages from, in epoch milliseconds. */
public final class TimeState {
    private final MutableState2 state;

    public TimeState(long millis) {
        this.state = new MutableState2(millis, null);
    }

    public long millis() {
        return (Long) state.getValue();
    }

    public void set(long millis) {
        state.setValue(millis);
    }
}
