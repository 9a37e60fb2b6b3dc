package unnamed;

/**
 * Stand-in: Compose's HorizontalPager under the name PagerViews.pager: one node with the modifier,
 * holding the state's current page (the pages do not scroll here). detailCard is a screen
 * composable of the grab-bag that nothing builds yet.
 */
public final class PagerViews {
    private PagerViews() {
    }

    public static void pager(float pageSpacing, int beyondViewportPages, int changed, Object contentPadding, Object pageSize,
            f30 content, b21 composer, Object flingBehavior, Object modifier, Object key, Object alignment,
            Object nestedScroll, PagerModel state, Object snapPosition, boolean reverseLayout) {
        int page = state.currentPage();
        kotlin.jvm.functions.Function2<Object, Object, Object> current = (pageComposer, bits) -> {
            b21 inner = (b21) pageComposer;
            inner.startKeyedGroup(-1, Integer.valueOf(page));
            content.invoke(rg2.a, Integer.valueOf(page), inner, 0);
            inner.end(false);
            return Unit.INSTANCE;
        };
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, current);
    }

    public static void detailCard(DetailItem item, DetailOptions options, TripleHandler handler, UnaryCallback callback,
            Callback3 action, UiModifier modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: detail card");
    }
}
