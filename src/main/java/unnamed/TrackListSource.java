/*
 * Computes a result from a StateStore according to kind. Kind 0 returns the store's source after a
 * null check. Kind 1 builds one list of PackItems from the inventory's carried items followed by
 * its small items. Any other kind merges the store's derived visible items.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackListSource implements Callback3 {
    public final int kind;
    public final StateStore source;

    public TrackListSource(StateStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        StateStore store = this.source;
        switch (kind) {
            case 0:
                return ListUtils.checkNotNull(store.source);
            case 1:
                {
                    Inventory inventory = store.getState().core.inventory;
                    Iterable carried = inventory.carried;
                    // Each list is presized to the iterable's size when it is a collection, and to
                    // 10 otherwise.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(carried, 10));
                    int index = 0;
                    int nextIndex = 0;
                    for (Object o : carried) {
                        int next = nextIndex + 1;
                        // Each PackItem records its position within its own list, so both lists
                        // count from 0. For example, two carried items and one small item give
                        // carried indices 0 and 1 flagged false, and small index 0 flagged true. A
                        // negative counter means the int overflowed, and that throws.
                        if (nextIndex < 0) {
                            LayoutKt.throwIndexOverflow();
                            throw null;
                        }
                        CarriedItem item = (CarriedItem) o;
                        list.add(new PackItem(false, nextIndex, item));
                        nextIndex = next;
                    }
                    Iterable smallItems = inventory.smallItems;
                    ArrayList smallList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(smallItems, 10));
                    for (Object o : smallItems) {
                        int next = index + 1;
                        if (index < 0) {
                            LayoutKt.throwIndexOverflow();
                            throw null;
                        }
                        CarriedItem item = (CarriedItem) o;
                        smallList.add(new PackItem(true, index, item));
                        index = next;
                    }
                    return Collections2.plus(list, smallList);
                }
            default:
                return TextFieldSupportKt.mergeVisibleItems(store.getDerived());
        }
    }
}
