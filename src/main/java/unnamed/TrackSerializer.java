/*
 * Serializes ProgressStep values as a track structure with five elements: required id and label
 * strings, plus optional note, visibleWhen and boxes. Deserialization accepts elements in any
 * order the decoder reports, records each one in a bit mask and passes that mask to the
 * ProgressStep constructor. Serialization omits optional elements that hold their defaults unless
 * the encoder asks for defaults. The serializers for visibleWhen and boxes come from
 * ProgressStep's lazy array.
 */
package unnamed;

import java.util.List;

public final class TrackSerializer implements GeneratedSerializer {
    public static final TrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackSerializer serializer = new TrackSerializer();
        INSTANCE = serializer;
        // The second argument marks an element optional. The order of these calls fixes the
        // indices 0 to 4 used below and the mask bits 1, 2, 4, 8 and 16.
        ObjectDescriptor builder = new ObjectDescriptor("track", serializer, 5);
        builder.addElement("id", false);
        builder.addElement("label", false);
        builder.addElement("note", true);
        builder.addElement("visibleWhen", true);
        builder.addElement("boxes", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ProgressStep.childSerializers;
        // Bit n is set when element n is decoded. For example, reading only id, label and boxes
        // gives 1 | 2 | 16 = 19.
        int bitMask = 0;
        boolean reading = true;
        String id = null;
        String label = null;
        String note = null;
        Requirement visibleWhen = null;
        List boxes = null;
        while (reading) {
            // An index of -1 ends the loop, and any index above 4 is reported as unknown and
            // yields null.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The value already read is passed back in, so a repeated
                                    // element goes through the decoder together with its earlier
                                    // value.
                                    boxes = (List) composite.decodeSerializableElement(descriptor, 4, (ObjectSerializer) childSerializers[4].getValue(), boxes);
                                    bitMask |= 16;
                                } else {
                                    Shape.failUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                visibleWhen = (Requirement) composite.decodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) childSerializers[3].getValue(), visibleWhen);
                                bitMask |= 8;
                            }
                        } else {
                            note = composite.decodeStringElement(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        label = composite.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Elements never read reach the constructor as null, and only the mask tells it which
        // values are real.
        return new ProgressStep(bitMask, id, label, note, visibleWhen, boxes);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        LazySerializer[] childSerializers = ProgressStep.childSerializers;
        // The order matches the descriptor: three string serializers, the visibleWhen serializer
        // wrapped as nullable, and the boxes serializer.
        Object[] serializers = new ObjectSerializer[5];
        ClassHolder stringSerializer = ClassHolder.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = ModifierUtils.nullable((ObjectSerializer) childSerializers[3].getValue());
        serializers[4] = childSerializers[4].getValue();
        return (ObjectSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProgressStep value = (ProgressStep) o;
        value.getClass();
        SerialDescriptor descriptor = TrackSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ProgressStep.childSerializers;
        String id = value.id;
        List boxes = value.boxes;
        Requirement visibleWhen = value.visibleWhen;
        String note = value.note;
        encoder2.encodeStringElement(descriptor, 0, id);
        encoder2.encodeStringElement(descriptor, 1, value.label);
        // Each optional element is written only if the encoder wants defaults or the value differs
        // from its default: an empty note, a null visibleWhen, or boxes equal to
        // EmptyList.INSTANCE.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(note, "")) {
            encoder2.encodeStringElement(descriptor, 2, note);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || visibleWhen != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) childSerializers[3].getValue(), visibleWhen);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(boxes, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 4, (ObjectSerializer) childSerializers[4].getValue(), boxes);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
