package unnamed;

/** The item sheet's header chips (item, game content): the item's tags. */
public final class ItemHeaderChips extends ItemSheetPart {
    public final CarriedItem item;
    public final ItemKey key;

    public ItemHeaderChips(CarriedItem item, ItemKey key) {
        this.item = item;
        this.key = key;
    }

    @Override
    void draw(b21 composer) {
        for (Object tag : item.tags(key)) {
            Text.emit(String.valueOf(tag), null, composer);
        }
    }
}
