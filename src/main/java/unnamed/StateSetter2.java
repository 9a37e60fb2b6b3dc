package unnamed;

/**
 * One-argument callbacks over a state, by kind: 10 hands the value on to the function the state
 * holds (the latest onEvent); 25 to 29 store the typed value (name, counted, purpose, query,
 * title) in the state.
 */
public final class StateSetter2 implements Function1 {
    public final int kind;
    public final b72 state;

    public StateSetter2(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                ((y01) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                // A text field's or a switch's new value.
                value.getClass();
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
