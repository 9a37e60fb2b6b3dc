package unnamed;

/** The id of the item a statement is bound to. */
public class ItemHolder {
    public final String itemId;

    public ItemHolder(String itemId) {
        this.itemId = itemId;
    }
}
