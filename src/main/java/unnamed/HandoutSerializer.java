/*
 * Reads and writes HandoutData as a structure named "handout" holding one required element, also
 * named "handout", encoded with HandoutItemSerializer. Decoding walks element indices until the
 * decoder signals the end, keeps the last decoded item and passes a bitmask of seen elements to
 * the HandoutData constructor.
 */
package unnamed;

public final class HandoutSerializer implements GeneratedSerializer {

    public static final HandoutSerializer INSTANCE = new HandoutSerializer();

    private static final SerialDescriptor descriptor;
    static {
        var dataDescriptor = new PluginGeneratedSerialDescriptor("handout", INSTANCE, 1);
        dataDescriptor.addElement("handout", false);
        descriptor = dataDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean looping = true;
        // Bit 0 is set once the item element is read; input without it yields seenItem 0 and a
        // null item.
        int seenItem = 0;
        HandoutItem item = null;
        while (looping) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier item is passed back so a repeated element is decoded against it.
                    item = (HandoutItem) composite.decodeSerializableElement(desc, 0, HandoutItemSerializer.INSTANCE, item);
                    seenItem = 1;
                } else {
                    // Indices other than 0 are passed to Failure.unknownIndex, and endStructure is
                    // then skipped.
                    Failure.unknownIndex(index);
                    return null;
                }
            } else {
                looping = false;
            }
        }
        composite.endStructure(desc);
        return new HandoutData(seenItem, item);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{HandoutItemSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HandoutData data = (HandoutData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, HandoutItemSerializer.INSTANCE, data.item);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
