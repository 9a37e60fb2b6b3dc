package unnamed;

/** The item sheet's Where section (kind 15, item): where the item is. */
public final class LocationContent extends ItemSheetPart {
    public final CarriedItem item;

    public LocationContent(int kind, CarriedItem item) {
        this.item = item;
    }

    @Override
    void draw(b21 composer) {
        Text.emit(item.owner.label, null, composer);
    }
}
