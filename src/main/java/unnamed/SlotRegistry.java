/*
 * A SlotContainer whose page list holds one SlotEntry, pairing the callback with the quad function
 * and inserted at index i. getPages returns that same list.
 */
package unnamed;

public final class SlotRegistry extends SlotContainer {
    public final SlotList pages;

    public SlotRegistry(QuadFunction quadFunction, Callback1 callback, int i) {
        SlotList slotList = new SlotList();
        slotList.add(i, new SlotEntry(callback, quadFunction));
        this.pages = slotList;
    }

    @Override
    public final SlotList getPages() {
        return this.pages;
    }
}
