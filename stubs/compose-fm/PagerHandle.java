package unnamed;

/** Stand-in: Compose's PagerState as rememberPagerState returns it, under the name PagerHandle (see PagerModel). */
public class PagerHandle extends PagerModel {
    public PagerHandle(int initialPage, Callback3 pageCount) {
        super(initialPage, pageCount);
    }
}
