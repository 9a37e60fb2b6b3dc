/*
 * A suspension frame for awaitTerminal. It keeps the current flow, the current state and the
 * resumed result.
 */
package unnamed;

public final class SuspendStateMachine
extends SuspendFrame {
    public FlowSource currentFlow;
    public StateSource currentState;
    public Object result;
    public int resultState;

    public SuspendStateMachine(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags this as a resumption, and awaitTerminal is called again with
        // this frame to go on from its saved state.
        this.resultState |= Integer.MIN_VALUE;
        return AppKt.awaitTerminal(null, this);
    }
}
