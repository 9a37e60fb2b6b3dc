/*
 * Serializer for NumberValue, with a descriptor named "number" that has a single int element
 * called "value". deserialize loops over element indices until the decoder returns -1. It records
 * the int at index 0 and a seen-mask bit. serialize always writes that one element. Both methods
 * open and close the structure around their work.
 */
package unnamed;

public final class NumberSerializer implements GeneratedSerializer {
    public static final NumberSerializer INSTANCE = new NumberSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 0 is set once index 0 has been read. If the input omits the field, the mask stays 0
        // and the value stays 0.
        int seenMask = 0;
        int value = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop. Index 0 is read, and any other index goes to unknownField, after
            // which null is returned.
            if (index != -1) {
                if (index == 0) {
                    value = composite.decodeIntElement(descriptor2, 0);
                    // Reading the same index twice just overwrites value; the mask stays 1.
                    seenMask = 1;
                    continue;
                }
                ErrorHelpers.unknownField(index);
                return null;
            }
            reading = false;
        }
        // Reached only after the loop ends normally; the unknown-index path returns without
        // closing the structure.
        composite.endStructure(descriptor2);
        return new NumberValue(seenMask, value);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // One child serializer per descriptor element, in element order.
        return new ObjectSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NumberValue value = (NumberValue) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeIntElement(0, value.value, descriptor2);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 1 must match the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("number", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
}
