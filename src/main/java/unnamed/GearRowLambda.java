package unnamed;

/** A gear row of AbstractEncoder.O: the item's name as the catalog gives it. */
public final class GearRowLambda implements Combiner {
    public final CarriedItem item;
    public final ItemKey catalog;
    public final int kind;

    public GearRowLambda(CarriedItem item, ItemKey catalog, int kind) {
        this.item = item;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Text.emit(item.displayName(catalog), null, (b21) composer);
        return Unit.INSTANCE;
    }
}
