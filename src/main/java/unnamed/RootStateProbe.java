package unnamed;

public final class RootStateProbe implements ReadyCheck {
    public SessionState state;
    public final IntrinsicsScope owner;
    public final ProbeContext scope;

    public RootStateProbe(SessionState sessionState, IntrinsicsScope intrinsicsScope, ProbeContext probeContext) {
        this.state = sessionState;
        this.owner = intrinsicsScope;
        this.scope = probeContext;
    }

    /**
     * Depends only on the owner's root; neither state nor scope is consulted.
     */
    @Override
    public final boolean isReady() {
        return this.owner.getRoot().isSettled();
    }
}
