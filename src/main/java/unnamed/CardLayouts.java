package unnamed;

/**
 * The card screens' layouts under the name CardLayouts: a card's header (its name over
 * the step's title) and a pager that shows the current page: the content slot, with the page
 * number as its scope. Page keys, the page-content function and swiping are not used here.
 */
public final class CardLayouts {
    private static final int HEADER_GROUP = 0x5e7a11;
    private static final int PAGER_GROUP = 0x5e7a12;

    private CardLayouts() {
    }

    public static void cardHeader(String name, String stepTitle, String id, Object modifier, boolean first, boolean second, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(HEADER_GROUP);
        Text.emit(name, modifier, composer);
        if (stepTitle != null) {
            Text.emit(stepTitle, null, composer);
        }
        composer.end(false);
    }

    public static void pager(int pageCount, int currentPage, y01 onPageChange, Object modifier, y01 pageKey, y01 pageContent,
            Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(PAGER_GROUP);
        if (currentPage >= 0 && currentPage < pageCount) {
            FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), currentPage, content);
        }
        composer.end(false);
    }
}
