package unnamed;

/** Stand-in: Compose's PagerState under the name PagerModel: the current page; the pages do not scroll here, so the offset is 0. */
public class PagerModel extends PagerController {
    /** The page count, read when the pager lays its pages out. */
    public final Callback3 pageCount;

    public PagerModel(int initialPage, Callback3 pageCount) {
        this.pageCount = pageCount;
        currentIndex.i(initialPage);
    }

    public int currentPage() {
        return currentIndex.getIntValue();
    }

    public float pageOffset() {
        return 0f;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: here the page changes at once. */
    public void scrollTo(int page) {
        currentIndex.i(page);
    }
}
