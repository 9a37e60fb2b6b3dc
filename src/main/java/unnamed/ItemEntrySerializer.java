/*
 * Turns an Item into its one element, item, and back: values reads that field, and create passes
 * seen and the decoded value to a new Item.
 */
package unnamed;

/** Serializer of a plain item entry: its one required element, item. */
public final class ItemEntrySerializer extends ModelRecordSerializer {
    public static final ItemEntrySerializer INSTANCE = new ItemEntrySerializer();

    private ItemEntrySerializer() {
        super("item", "item");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((Item) record).item};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // A decoded element that is not a String fails here with ClassCastException.
        return new Item(seen, (String) values[0]);
    }
}
