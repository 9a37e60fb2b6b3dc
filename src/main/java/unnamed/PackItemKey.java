/*
 * Identifies a pack row by whether it is a small item and by its slot. Equality is by value, so
 * keys rebuilt from each snapshot still match PackState's checked set and its opened row.
 */
package unnamed;

/** Where a pack item sits: among the small items or the carried ones, at slot. */
public final class PackItemKey {
    public final boolean small;
    public final int slot;

    public PackItemKey(boolean small, int slot) {
        this.small = small;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackItemKey)) {
            return false;
        }
        PackItemKey that = (PackItemKey) other;
        return small == that.small && slot == that.slot;
    }

    @Override
    public final int hashCode() {
        // For small = true and slot 2 this gives 1231 * 31 + 2 = 38163.
        return Boolean.hashCode(small) * 31 + Integer.hashCode(slot);
    }

    @Override
    public final String toString() {
        return "PackItemKey(small=" + small + ", slot=" + slot + ")";
    }
}
