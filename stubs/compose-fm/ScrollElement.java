package unnamed;

/** Stand-in: Compose's scroll modifier element: the state and whether it scrolls vertically or reversed. */
public class ScrollElement extends FoundationElement {
    public final ScrollValue state;
    public final boolean vertical;
    public final boolean reverse;

    public ScrollElement(ScrollValue state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state, vertical, reverse};
    }
}
