package unnamed;

/** Stand-in: an event fed to a MatchState to move it to its next state; no members called. */
public interface MatchEvent {
}
