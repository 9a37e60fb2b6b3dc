package unnamed;

/** Stand-in: a lazy list's scroll action under the name ScrollAction; kind 1 scrolls to an item. */
public final class ScrollAction {
    public final ScrollableListState state;
    public final int index;
    public final Object capture;
    public final int kind;

    public ScrollAction(ScrollableListState state, int index, Object capture, int kind) {
        this.state = state;
        this.index = index;
        this.capture = capture;
        this.kind = kind;
    }

    public void run() {
        if (kind == 1) {
            state.firstIndex = Math.max(0, Math.min(index, state.itemCount - 1));
        }
    }
}
