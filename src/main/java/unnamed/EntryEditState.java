package unnamed;

/** The editor's copy of a random-table entry being edited: its id, whether it is new, title, content and position. */
public final class EntryEditState {
    public final String id;
    public final boolean isNew;
    public final String title;
    public final String content;
    public final int position;

    public EntryEditState(String id, boolean isNew, String title, String content, int position) {
        this.id = id;
        this.isNew = isNew;
        this.title = title;
        this.content = content;
        this.position = position;
    }
}
