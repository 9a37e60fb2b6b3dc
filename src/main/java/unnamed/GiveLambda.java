package unnamed;

/**
 * The gear section's give callbacks (AbstractEncoder.O), by kind: 5 gives one of the catalog gear
 * the picker chose, 6 gives gear written in by name. Each hands a GearReward of one to onGive.
 */
public final class GiveLambda implements Function1 {
    public final int kind;
    public final Function1 onGive;

    public GiveLambda(int kind, Function1 onGive) {
        this.kind = kind;
        this.onGive = onGive;
    }

    @Override
    public Object invoke(Object value) {
        GearRef item;
        if (kind == 6) {
            item = new CustomGearRef(((String) value).trim());
        } else {
            // The catalog keys its gear by name; a picker that hands the key itself is taken as is.
            item = new CatalogGearRef(value instanceof CatalogItem ? ((CatalogItem) value).name : (String) value);
        }
        onGive.invoke(new GearReward(item, 1));
        return Unit.INSTANCE;
    }
}
