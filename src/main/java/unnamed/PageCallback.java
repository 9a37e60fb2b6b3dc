package unnamed;

/** A paged sheet's tab click (StateRenderer 0, kind 17): the pager goes to the clicked tab's page. */
public final class PageCallback implements Function1 {
    public final int kind;
    public final TaskScope scope;
    public final PagerModel pager;

    public PageCallback(int kind, TaskScope scope, PagerModel pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object index) {
        // The stand-in pager changes page at once, so nothing is launched in scope.
        pager.scrollTo(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
