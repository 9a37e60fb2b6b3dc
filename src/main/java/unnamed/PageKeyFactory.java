package unnamed;

/** A prompt set pager's page key (kind 29): the page's id, the key Compose keeps a page by. */
public final class PageKeyFactory implements y01 {
    public final PromptSet promptSet;
    public final java.util.Map picks;
    public final java.util.List pages;
    public final int kind;

    public PageKeyFactory(PromptSet promptSet, java.util.Map picks, java.util.List pages, int kind) {
        this.promptSet = promptSet;
        this.picks = picks;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object g(Object page) {
        return pages.get((Integer) page);
    }
}
