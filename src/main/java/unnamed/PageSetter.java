package unnamed;

/** A pager's page-change callback (kind 9): it stores the new page in the page state. */
public final class PageSetter implements y01 {
    public final fi2 pageState;
    public final int kind;

    public PageSetter(fi2 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object g(Object page) {
        pageState.i((Integer) page);
        return Unit.INSTANCE;
    }
}
