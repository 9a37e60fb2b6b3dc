/*
 * Base class for match states. Its getters default to no focus, no bounds and not locked, and
 * setBounds ignores its input. Subclasses must supply reset and event handling, each returning the
 * next state.
 */
package unnamed;

public abstract class MatchState {
    public WorldLink getFocus() {
        return null;
    }

    public Rect getBounds() {
        return null;
    }

    public void setBounds(Rect bounds) {
    }

    public Rect getBoundsFor(TransitionTracker tracker) {
        return getBounds();
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isMatched() {
        // A state counts as matched only when it is a MatchedState instance.
        return this instanceof MatchedState;
    }

    public abstract MatchState reset();

    public abstract MatchState withEvent(MatchEvent event);

    public MatchState configureActiveMatch(TransitionTracker tracker, MatchEvent event, long firstValue, long secondValue, long thirdValue) {
        // The default always throws and names the current state in the message; states that allow
        // configuration must override this.
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }
}
