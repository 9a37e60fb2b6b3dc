package unnamed;

/** The character's gear as a move card reads it, and how to change it (onChange takes the new inventory). */
public final class ItemsModel {
    public final Inventory inventory;
    public final Function1 onChange;

    public ItemsModel(Inventory inventory, Function1 onChange) {
        this.inventory = inventory;
        this.onChange = onChange;
    }
}
