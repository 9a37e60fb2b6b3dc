package unnamed;

/**
 * Stand-in: the modifier node a ProgressNodeElement makes: it keeps its state and the requested
 * value function. refreshLayout asks for a new layout; the stand-in does not measure, so there is
 * nothing to redo.
 */
public class ProgressNode extends ListNode {
    public final ProgressState state;
    public y01 requested;

    public ProgressNode(ProgressState state, y01 requested) {
        this.state = state;
        this.requested = requested;
    }

    public void refreshLayout() {
    }
}
