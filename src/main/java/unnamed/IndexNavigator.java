package unnamed;

/** Moves a picker's selection from one index to another. */
public final class IndexNavigator {
    private IndexNavigator() {
    }

    /** A real move gives the pick haptic and reports the new index; moving to the same index does nothing. */
    public static void moveTo(int current, int next, Function1 onChange, HapticFeedback haptic) {
        if (next == current) {
            return;
        }
        HapticFeedback.perform(haptic, ItemRegistry.Pick);
        onChange.invoke(next);
    }
}
