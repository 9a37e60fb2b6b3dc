package unnamed;

/** Stand-in: the cursor's blink state, made with the reduce-motion setting (no blinking when set). */
public final class ReduceMotionState {
    public final boolean reduceMotion;

    public ReduceMotionState(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
