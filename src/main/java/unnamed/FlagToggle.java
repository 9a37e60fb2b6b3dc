package unnamed;

/**
 * A click over a true/false state, chosen by kind: 24 and 25 open or close a card (flip the
 * state), 26 starts inventing (sets it true).
 */
public final class FlagToggle implements Function0 {
    public final int kind;
    public final b72 state;

    public FlagToggle(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
