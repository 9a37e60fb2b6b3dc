package unnamed;

/**
 * A callback over a state; kind picks what it does. Kind 9 (a scene panel's open button): the flag
 * state turns true. Kind 19 (a pack entry picked from a list): the state holds the entry.
 */
public final class StateCallback implements Callback3, Function1 {
    public final int kind;
    // A mutable state (MutableState2 is the one implementation), typed as the callers hold it.
    public final rg3 state;

    public StateCallback(int kind, rg3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((b72) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((b72) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
