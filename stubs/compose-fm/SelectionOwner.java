package unnamed;

/** Stand-in: a selectable with its key and the current selection state (a Selection or null). */
public class SelectionOwner {
    public final SelectionKey key;
    public final MutableState2 selection;

    public SelectionOwner(SelectionKey key) {
        this.key = key;
        this.selection = SharedHelpersKt.newMutableState(null);
    }
}
