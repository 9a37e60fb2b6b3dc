/*
 * Serializer for a seat record that pairs a member with a table state. Both elements are required
 * and each has its own serializer. Deserializing reads elements in any order and records each one
 * found in a bit mask, which goes to the TableSeat constructor. Serializing always writes both
 * elements, member first.
 */
package unnamed;

public final class TableSeatSerializer implements GeneratedSerializer {
    public static final TableSeatSerializer INSTANCE = new TableSeatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableSeat", INSTANCE, 2);
        // Both elements are required.
        generated.addElement("member", false);
        generated.addElement("table", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableSeatSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 1 marks member and bit 2 marks table, so a complete seat gives 3.
        int presentMask = 0;
        Track member = null;
        TableState table = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The table read so far is passed as the previous value.
                        table = (TableState) composite.decodeSerializableElement(descriptor, 1, TableStateSerializer.INSTANCE, table);
                        presentMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to Failure.unknownIndex, and null is
                    // returned.
                    Failure.unknownIndex(index);
                    return null;
                }
                member = (Track) composite.decodeSerializableElement(descriptor, 0, TableMemberSerializer.INSTANCE, member);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new TableSeat(presentMask, member, table);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: member serializer, then table serializer.
        return new KSerializer[]{TableMemberSerializer.INSTANCE, TableStateSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableSeat seat = (TableSeat) value;
        SerialDescriptor descriptor = TableSeatSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // There are no default checks here; both elements are always written.
        composite.encodeSerializableElement(descriptor, 0, TableMemberSerializer.INSTANCE, seat.member);
        composite.encodeSerializableElement(descriptor, 1, TableStateSerializer.INSTANCE, seat.table);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
