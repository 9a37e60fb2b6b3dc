/*
 * Encodes and decodes an Arcanum as a structure with one non-optional string element at index 0.
 * deserialize loops over element indices until the decoder signals the end, and serialize always
 * writes the string.
 */
package unnamed;

/**
 * Serializer for Arcanum, which has a single required string field, "arcanum".
 */
public final class ArcanumSerializer implements GeneratedSerializer {
    public static final ArcanumSerializer INSTANCE = new ArcanumSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with one element slot, and shared by every call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("arcanum", INSTANCE, 1);
        serialDescriptor.addElement("arcanum", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String string = null;
        int i = 0;
        while (running != 0) {
            // Decoders may report elements in any order; -1 ends the loop, and any index other
            // than 0 is rejected.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                string = composite.decodeStringElement(serialDescriptor, 0);
                // i is the presence mask. It stays 0 if the field never appears, and in that case
                // Arcanum receives a null string.
                i = 1;
            } else {
                // Any unexpected index goes to throwUnknownIndex; the null return is reached only
                // if that call returns.
                Shape.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Arcanum(i, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Arcanum data = (Arcanum) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The field is written unconditionally, with no default check.
        composite.encodeStringElement(serialDescriptor, 0, data.arcanum);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
