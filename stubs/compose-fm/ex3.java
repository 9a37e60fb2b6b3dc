package unnamed;

/**
 * Stand-in: the two values a transition derives: kind 0 whether it is running (target differs
 * from the current state), kind 1 its longest duration in nanoseconds.
 */
public final class ex3 implements n01 {
    private final TransitionState2 transition;
    private final int kind;

    public ex3(TransitionState2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return !Objects2.V(transition.targetState.getValue(), transition.getCurrentState());
        }
        return transition.getMaxDurationNanos();
    }
}
