package unnamed;

/**
 * One row of the pack screen: a carried item and where it sits in the inventory (its id, the
 * PackItemKey the selection is kept by).
 */
public final class PackEntry {
    // Compose stability bits the screens pass along with an entry: stable.
    public static final int stability = 0;
    public final PackItemKey key;
    public final CarriedItem item;
    // What a row's caption reads: a small item, else its count of marks, and its value (if any).
    // Nothing sets them yet: a plain row shows no caption.
    public boolean compact;
    public int count;
    public Number value;

    public PackEntry(PackItemKey key, CarriedItem item) {
        key.getClass();
        item.getClass();
        this.key = key;
        this.item = item;
    }

    public final PackItemKey id() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackEntry)) {
            return false;
        }
        PackEntry that = (PackEntry) other;
        return key.equals(that.key) && item.equals(that.item);
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + item.hashCode();
    }

    @Override
    public final String toString() {
        return "PackEntry(key=" + key + ", item=" + item + ")";
    }
}
