package unnamed;

/** Stand-in: a request to scroll a pager back to its current index, at most limit. */
public class ScrollRequest {
    public final PagerController state;
    public final fi2 limit;

    public ScrollRequest(PagerController state, fi2 limit) {
        this.state = state;
        this.limit = limit;
    }
}
