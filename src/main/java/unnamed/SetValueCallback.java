/*
 * Suspendable callback that writes each received message into its StateDelegate and returns Unit;
 * the continuation is not used.
 */
package unnamed;

public final class SetValueCallback implements SuspendFunction {
    public final int kind;
    public final StateDelegate state;

    public SetValueCallback(StateDelegate state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object message, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateDelegate state = this.state;
        // Both cases write the same value, so kind has no effect on the result.
        switch (kind) {
            case 0:
            state.setValue(message);
            return unit;
            default:
            state.setValue(message);
            return unit;

        }

    }
}
