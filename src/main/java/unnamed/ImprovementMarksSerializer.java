/*
 * Serializer for ImprovementMarks, a structure with two elements: built, a boolean at index 0, and
 * marked, a set at index 1. Deserialize reads indices until the decoder returns -1, collecting the
 * values and a presence mask that go to the ImprovementMarks constructor. Serialize writes each
 * element only when it differs from its default or the encoder asks for defaults. One descriptor
 * and one INSTANCE are built in the static initializer and shared by every call.
 */
package unnamed;

import java.util.Set;

public final class ImprovementMarksSerializer implements GeneratedSerializer {
    public static final ImprovementMarksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImprovementMarksSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ImprovementMarks.childSerializers;
        // Bit 1 records that built was read and bit 2 that marked was read; input carrying only
        // marked ends with mask 2.
        int mask = 0;
        boolean built = false;
        Set marked = null;
        boolean reading = true;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    built = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous marked value is handed back to the decoder, so a repeated index
                    // 1 can see what was read before.
                    marked = (Set) composite.decodeSerializableElement(descriptor, 1,
                            (KSerializerType) childSerializers[1].getValue(), marked);
                    mask |= 2;
                    break;
                // Any index other than -1, 0 or 1 is reported through
                // SerializerErrors.unknownIndex.
                default:
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new ImprovementMarks(mask, built, marked);
    }

    @Override
    public final KSerializerType[] childSerializers() {
        LazySerializer[] childSerializers = ImprovementMarks.childSerializers;
        // The order must match the element indices: the boolean serializer first, then the set
        // serializer from slot 1 of the shared childSerializers array.
        return new KSerializerType[]{BooleanSerializer.INSTANCE, (KSerializerType) childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImprovementMarks marks = (ImprovementMarks) value;
        Set marked = marks.marked;
        boolean built = marks.built;
        SerialDescriptor descriptor = ImprovementMarksSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ImprovementMarks.childSerializers;
        // built is skipped when false unless defaults are forced, so a default-valued mark writes
        // no built element.
        if (composite.shouldEncodeElementDefault(descriptor) || built) {
            composite.encodeBooleanElement(descriptor, 0, built);
        }

        // marked is likewise skipped when safeEquals reports it equal to EMPTY_SET, unless
        // defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(marked, EmptyValues.EMPTY_SET)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializerType) childSerializers[1].getValue(), marked);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ImprovementMarksSerializer serializer = new ImprovementMarksSerializer();
        INSTANCE = serializer;
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.world.ImprovementMarks", serializer, 2);
        objectDescriptor.addElement("built", true);
        objectDescriptor.addElement("marked", true);
        descriptor = objectDescriptor;
    }
}
