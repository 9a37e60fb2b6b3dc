package unnamed;

/** A tab of a tabbed screen: its id (the state the tab row switches on) and its title. */
public final class TabEntry {
    public final String id;
    public final String title;

    public TabEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return id;
    }
}
