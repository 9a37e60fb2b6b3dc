package unnamed;

/**
 * Stand-in: a value animated by a transition (a deferred animation's data): update aims its
 * animation at the value resolveTarget gives for the transition's target state.
 */
public final class StateEntry {
    public final StateCache cache;
    public final EntryAction action;
    public Function1 resolveStart;
    public Function1 resolveTarget;

    public StateEntry(StateCache cache, EntryAction action, Function1 resolveStart, Function1 resolveTarget) {
        this.cache = cache;
        this.action = action;
        this.resolveStart = resolveStart;
        this.resolveTarget = resolveTarget;
    }

    public void update(Object targetState, Object resolveEnd, Spec spec) {
        action.setTarget(resolveTarget.invoke(targetState));
    }

    public Object getValue() {
        return action.getValue();
    }
}
