package unnamed;

/**
 * Stand-in: a lazy list's state under the name ScrollableListState: its item count, layout info
 * and first visible item. Nothing is laid out or animated here, so a scroll runs its action at once.
 */
public class ScrollableListState {
    public int itemCount;
    public int firstIndex;
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int itemCount() {
        return itemCount;
    }

    public Object scroll(ScrollPriority priority, ScrollAction action, ContinuationHandle continuation) {
        action.run();
        return UnitValue.INSTANCE;
    }
}
