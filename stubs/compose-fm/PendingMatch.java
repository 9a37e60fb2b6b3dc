package unnamed;

/**
 * Stand-in: the state after an event has been seen and no match is made yet. It keeps the event
 * (and the value it was made with); a further event replaces it, and reset goes back to the start.
 */
public final class PendingMatch extends MatchState {
    public final MatchEvent event;
    public final Object previous;

    public PendingMatch(MatchEvent event, Object previous) {
        this.event = event;
        this.previous = previous;
    }

    @Override
    public MatchState withEvent(MatchEvent event) {
        return new PendingMatch(event, this);
    }

    @Override
    public MatchState reset() {
        return SelfReplacingSource.INSTANCE;
    }
}
