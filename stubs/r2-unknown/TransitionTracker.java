package unnamed;

/** Stand-in: a transition tracker a MatchState can give bounds for; no members called yet. */
public class TransitionTracker {
}
