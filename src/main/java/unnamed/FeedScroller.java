package unnamed;

/** Scrolls a table feed; showNewest brings its newest entry into view. Its body cannot be read from its callers. */
public class FeedScroller {
    public Object showNewest(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FeedScroller.showNewest is not written yet");
    }
}
