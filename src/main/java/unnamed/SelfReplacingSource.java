/*
 * Stateless MatchState singleton: withEvent returns a new PendingMatch holding the event and null,
 * while reset returns this same instance.
 */
package unnamed;

public final class SelfReplacingSource extends MatchState {

    public static final SelfReplacingSource INSTANCE = new SelfReplacingSource();

    @Override // unnamed.MatchState
    public final MatchState withEvent(MatchEvent event) {
        return new PendingMatch(event, null);
    }

    @Override // unnamed.MatchState
    public final MatchState reset() {
        return this;
    }
}
