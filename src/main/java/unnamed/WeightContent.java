package unnamed;

/** The item sheet's Weight section (item, game content, kind 0): the weight and its stones. */
public final class WeightContent extends ItemSheetPart {
    public final CarriedItem item;
    public final ItemKey key;

    public WeightContent(CarriedItem item, ItemKey key, int kind) {
        this.item = item;
        this.key = key;
    }

    @Override
    void draw(b21 composer) {
        int weight = item.weight(key);
        Text.emit(String.valueOf(weight), null, composer);
        StashScreenKt.WeightStones(0.0F, weight, 0, 6, composer, null);
    }
}
