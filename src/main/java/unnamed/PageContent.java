package unnamed;

import java.util.List;

/** One page of a paged sheet (StateRenderer 0): the page's body is not written yet. */
public final class PageContent implements e11 {
    public final int kind;
    public final SheetSource source;
    public final List pages;

    public PageContent(int kind, SheetSource source, List pages) {
        this.kind = kind;
        this.source = source;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: sheet page");
    }
}
