/*
 * Reads and writes a SeatSheet as a two-element structure: "seat" at index 0 as a string and
 * "sheet" at index 1 through PaletteMapSerializer. Decoding loops over element indices in whatever
 * order the input gives and records which ones arrived in a bit mask. The mask is handed to
 * SeatSheet's constructor.
 */
package unnamed;

/**
 * Serializer for SeatSheet: "seat" and the shared "sheet" (a JSON object) are both required.
 */
public final class SeatSheetSerializer implements GeneratedSerializer {
    /**
     * This is a shared singleton; the descriptor's static block passes it in as the serializer.
     */
    public static final SeatSheetSerializer INSTANCE = new SeatSheetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements; false on each marks it as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.SeatSheet", INSTANCE, 2);
        generated.addElement("seat", false);
        generated.addElement("sheet", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeatSheetSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks seat as read and bit 2 marks sheet.
        int presentMask = 0;
        String seat = null;
        ReadOnlyMap sheet = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                seat = composite.decodeStringElement(descriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                // The sheet read so far is passed as the previous value, so a repeated "sheet" key
                // decodes with the earlier one at hand.
                sheet = (ReadOnlyMap) composite.decodeSerializableElement(descriptor, 1, PaletteMapSerializer.INSTANCE, sheet);
                presentMask |= 2;
            } else {
                // An index outside 0 and 1 goes to Failure.unknownIndex; null is returned without
                // ending the structure.
                Failure.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // If only seat was read the mask is 1, and sheet stays null. Both read gives 3.
        return new SeatSheet(presentMask, seat, sheet);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, string then palette map.
        return new KSerializer[]{StringSerializer.INSTANCE, PaletteMapSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeatSheet seatSheet = (SeatSheet) value;
        SerialDescriptor descriptor = SeatSheetSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, seat first.
        composite.encodeStringElement(descriptor, 0, seatSheet.seat);
        composite.encodeSerializableElement(descriptor, 1, PaletteMapSerializer.INSTANCE, seatSheet.sheet);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
