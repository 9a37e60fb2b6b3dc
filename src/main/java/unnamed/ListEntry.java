package unnamed;

/** A list entry IndexedItem pairs with its index; no members called yet. */
public class ListEntry {
    /** The slot the entry points at. */
    public Slot ref;
}
