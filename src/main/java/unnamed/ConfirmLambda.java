package unnamed;

/**
 * No-argument callbacks of dialogs and toggles over a state, by kind: 2 runs the confirmed action
 * and closes the dialog; 12 closes a confirmation; 0, 13 and 21 clear the state (the open entry,
 * the selected card, the notice shown); 14 flips an open/folded state; 15 reads the state.
 */
public final class ConfirmLambda implements Callback3 {
    public final int kind;
    public final b72 state;
    public final n01 action;

    public ConfirmLambda(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
        this.action = null;
    }

    public ConfirmLambda(n01 action, b72 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        b72 state = this.state;
        switch (this.kind) {
            case 2:
                this.action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                return state.getValue();
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
