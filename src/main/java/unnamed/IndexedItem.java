/*
 * Holds a list entry together with its index, both fixed at construction.
 */
package unnamed;

public class IndexedItem {
    public final ListEntry entry;
    public final int index;

    public IndexedItem(ListEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
