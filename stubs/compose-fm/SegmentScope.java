package unnamed;

/**
 * Stand-in: animated content's transition scope as a transition spec sees it for one pair of
 * states (the root scope, the state left and the state entered).
 */
public final class SegmentScope {
    public final Fallback scope;
    public final Object initialState;
    public final Object targetState;

    public SegmentScope(Fallback scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
