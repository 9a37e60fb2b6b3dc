package unnamed;

/**
 * Stand-in: the match controller of a transition tracker: the last match result, the current
 * match state, the state it starts from (source) and the state shown (holder).
 */
public final class ItemController {
    public TransitionMatchResult result = TransitionMatchResult.NoRequest;
    public MatchState source = SelfReplacingSource.INSTANCE;
    public MatchState current = source;
    public final MutableState2 holder = SharedHelpersKt.newMutableState(source);
}
