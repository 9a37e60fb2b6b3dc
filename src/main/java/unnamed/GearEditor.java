package unnamed;

/** The editor of a pack's gear items, with the gear list it reads names and tags from, and the sheet's store its edits go to. */
public final class GearEditor {
    public final GearCatalog catalog;
    public final StateStore store;

    public GearEditor(GearCatalog catalog) {
        this(catalog, null);
    }

    public GearEditor(GearCatalog catalog, StateStore store) {
        this.catalog = catalog;
        this.store = store;
    }

    /** Puts what change makes of the row's item in its place. */
    public void change(PackItem row, y01 change) {
        store.applyUpdate(row, change);
    }

    /** Takes the row's item out of the pack. */
    public void remove(PackItem row) {
        store.updateState(new y01() {
            @Override
            public Object g(Object value) {
                Character character = (Character) value;
                CharacterCore core = character.core;
                Inventory inventory = core.inventory;
                java.util.ArrayList items = new java.util.ArrayList(row.small ? inventory.smallItems : inventory.carried);
                if (row.slot < items.size()) {
                    items.remove(row.slot);
                }
                Inventory left = row.small ? Inventory.copy(inventory, null, items, 0, 0, null, 253)
                        : Inventory.copy(inventory, items, null, 0, 0, null, 254);
                return Character.copy(character, 0, CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, left, null,
                        null, null, null, null, null, null, null, null, 261887), null, 11);
            }
        });
    }
}
