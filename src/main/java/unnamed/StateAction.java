package unnamed;

/**
 * No-argument actions on a state, by kind: 6 sets it true (the picked-items panel's discard), 16 clears
 * the state (the disposal StateUpdater kind 18 hands its effect).
 */
public final class StateAction implements Callback3 {
    public final int kind;
    public final MutableBool state;

    public StateAction(int kind, MutableBool state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // The picked-items panel's discard: the confirmation it guards shows.
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
