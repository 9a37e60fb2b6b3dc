/*
 * Both kinds run the same two steps: release the state, then call getClass on its transitionState,
 * which throws NullPointerException if that field is null.
 */
package unnamed;

public final class CloseTask implements oi0 {
    public final int kind;
    public final TransitionState2 state;

    public CloseTask(TransitionState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.state.release();
                this.state.transitionState.getClass();
                return;
            default:
                this.state.release();
                this.state.transitionState.getClass();
                return;
        }
    }
}
