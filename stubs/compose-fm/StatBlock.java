package unnamed;

/**
 * Stand-in: Compose's pager state as its saver restores it (current page, offset fraction of that
 * page, and the page count provider), under the name StatBlock.
 */
public class StatBlock {
    public static final Object Companion = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public StatBlock(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
