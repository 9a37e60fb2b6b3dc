package unnamed;

/** Stand-in: a lazy list's scroll position as semantics reports it: its first visible item's index. */
public final class ScrollMetrics {
    private ScrollMetrics() {
    }

    public static float alignmentOf(ScrollableListState state) {
        return state.firstIndex;
    }
}
