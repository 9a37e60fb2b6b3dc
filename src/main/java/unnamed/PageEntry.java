package unnamed;

/** A page of a paged screen: its id (the state the pager switches on) and its title. */
public final class PageEntry {
    public final String id;
    public final String title;

    public PageEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return id;
    }
}
