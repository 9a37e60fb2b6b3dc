/*
 * Serializes StoredItem as a record named "stored" with one element, name: values() reads the name
 * out for writing, and create() rebuilds the item on reading.
 */
package unnamed;

/** Serializer of an item ref to a catalogue entry (StoredItem): its one required element, name. */
public final class StoredItemSerializer extends ModelRecordSerializer {
    public static final StoredItemSerializer INSTANCE = new StoredItemSerializer();

    private StoredItemSerializer() {
        super("stored", "name");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((StoredItem) record).name};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // Bit 0 of seen marks the name as read; without it, throwMissingFields reports the gap
        // before any StoredItem is built.
        if ((seen & 1) == 0) {
            SerialChecks.throwMissingFields(seen, 1, getDescriptor());
        }
        return new StoredItem((String) values[0]);
    }
}
