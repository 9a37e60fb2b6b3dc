package unnamed;

/**
 * Stand-in: a lazy list's scroll state under the name Context2, made from the first visible item's
 * index and scroll offset (its saver restores it from those two numbers; the default is 0, 0).
 */
public class Context2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Context2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** Whether the list is scrolled past its start. */
    public boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** Whether more lies past the end; the stand-in lays nothing out, so every item counts as shown. */
    public boolean canScrollForward() {
        return false;
    }
}
