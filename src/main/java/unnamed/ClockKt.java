package unnamed;

/** The clock composable (StatusScreenLambda kind 12). Its body is not in the first commit. */
public final class ClockKt {
    private ClockKt() {
    }

    public static void clock(ClockFace face, int segments, InputCallback onTick, InputCallback onClear, InputCallback onSegments, ChainableModifier modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: clock");
    }
}
