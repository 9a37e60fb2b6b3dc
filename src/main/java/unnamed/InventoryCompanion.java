package unnamed;

/** Inventory's companion object, under the name its callers use. */
public interface InventoryCompanion {
}
