package unnamed;

/**
 * Stand-in: a scrollable list's state as bring-into-view reads it under the name ScrollState: the
 * offset scrolled (px), the page size (px), the layout's orientation and whether the layout is
 * reversed. (The code also names the app's saved world ScrollState; that meaning is not here.)
 */
public class ScrollState {
    public int offset;
    public int pageSize;
    public final MutableState2 reverseState = MutableState.mutableStateOf(Boolean.FALSE);
    private final Layout layout = new Layout();

    public ScrollState() {
    }

    public ScrollState(Orientation orientation) {
        layout.orientation = orientation;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Layout getLayout() {
        return layout;
    }

    /** The layout facts a scroll state keeps. */
    public static class Layout {
        public Orientation orientation = Orientation.Vertical;
    }
}
