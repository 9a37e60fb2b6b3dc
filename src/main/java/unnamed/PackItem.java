package unnamed;

/**
 * One item of the pack as the stash lists it: the carried item and its place in the inventory,
 * small (containerId, as Inventory.withItem takes it) and slot.
 */
public final class PackItem {
    public final boolean small;
    public final boolean containerId;
    public final int slot;
    public final CarriedItem item;
    /** small and the row's item again, as handing the row on to someone reads them. */
    public final boolean prepend;
    public final Held items;

    public PackItem(boolean small, int slot, CarriedItem item) {
        item.getClass();
        this.small = small;
        this.containerId = small;
        this.slot = slot;
        this.item = item;
        this.prepend = small;
        this.items = new Held(item);
    }

    public final PackItemKey key() {
        return new PackItemKey(small, slot);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackItem)) {
            return false;
        }
        PackItem that = (PackItem) other;
        return small == that.small && slot == that.slot && item.equals(that.item);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(small) * 31 + Integer.hashCode(slot)) * 31 + item.hashCode();
    }

    @Override
    public final String toString() {
        return "PackItem(small=" + small + ", slot=" + slot + ", item=" + item + ")";
    }
}
