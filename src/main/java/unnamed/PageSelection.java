/*
 * Holds what a paged sheet's title-bar action captures: a callback, the page list, the pager and a
 * kind.
 */
package unnamed;

import java.util.List;

/** A paged sheet's title-bar action (StateRenderer 0, kind 1); not written yet. */
public final class PageSelection implements Callback3 {
    public final UnaryCallback callback;
    public final List pages;
    public final PagerModel pager;
    public final int kind;

    public PageSelection(UnaryCallback callback, List pages, PagerModel pager, int kind) {
        this.callback = callback;
        this.pages = pages;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: sheet title action");
    }
}
