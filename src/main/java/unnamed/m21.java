package unnamed;

/**
 * A merged lambda class of the stash screen's sheets and dialogs, by kind: 2 opens the
 * add-gear sheet (its state true), 3 closes it and 4 dismisses the discard dialog (false), 1 and 5
 * dismiss the hand-over (no recipient).
 */
public final class m21 implements n01 {
    public final int kind;
    public final b72 state;

    public m21(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
