package unnamed;

public final class RootStateProbe implements ReadyCheck {
    public SessionState state;
    public final ProbeOwner owner;
    public final ProbeContext scope;

    public RootStateProbe(SessionState sessionState, ProbeOwner intrinsicsScope, ProbeContext probeContext) {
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

    /** The key of the owner this probe asks its node to create, or null for none. */
    public ElementKey key;

    public boolean isAttached() {
        return isReady();
    }
}
