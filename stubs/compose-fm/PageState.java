package unnamed;

/**
 * Stand-in: Compose's PagerState as rememberPagerState's initializer makes it (initial page, page
 * offset fraction, page count), under the name PageState; the pager here does not scroll, so the
 * fraction is not kept (see PagerModel).
 */
public class PageState extends PagerHandle {
    public PageState(int initialPage, float initialPageOffsetFraction, Callback3 pageCount) {
        super(initialPage, pageCount);
    }
}
