/*
 * Converts a SteadingPrint to and from a structure of two string elements through the
 * kotlinx.serialization encoder and decoder API. The static descriptor is built once, when the
 * class loads, and marks both elements as not optional. deserialize reads elements in whatever
 * order the decoder yields them and records each one as a bit in a mask, which it hands to the
 * SteadingPrint constructor. serialize writes both fields every time, in index order.
 */
package unnamed;

/** Serializer for SteadingPrint; "id" and "text" must both be present. */
public final class SteadingPrintSerializer implements GeneratedSerializer {
    public static final SteadingPrintSerializer INSTANCE = new SteadingPrintSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls below. INSTANCE is already assigned here
        // because its initializer runs before this static block.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.SteadingPrint", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SteadingPrintSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String text = null;
        while (true) {
            // An index of -1 is the decoder's end-of-structure signal. Indices 0 and 1 follow the
            // addElement order.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                // Bit 0 marks id and bit 1 marks text, so seen reaches 3 only when both arrived. A
                // missing field stays null here instead of failing inside this loop.
                seen |= 1;
            } else if (index == 1) {
                text = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to Failure.unknownIndex. The return null runs only if that
                // call returns.
                Failure.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SteadingPrint(seen, id, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SteadingPrint print = (SteadingPrint) value;
        SerialDescriptor descriptor = SteadingPrintSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, print.id);
        composite.encodeStringElement(descriptor, 1, print.text);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
