package unnamed;

/** Stand-in: one end of a text selection: the key of the selectable it lies in. */
public class SelectionAnchor {
    public final SelectionKey key;

    public SelectionAnchor(SelectionKey key) {
        this.key = key;
    }
}
