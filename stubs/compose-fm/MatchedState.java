package unnamed;

/** Stand-in: the MatchState kind that counts as matched (MatchState.isMatched tests for it). */
public abstract class MatchedState extends MatchState {
}
