/*
 * Reads and writes PlaybookStep as a five-element structure: id and label are required, and note,
 * visibleWhen and grants are optional. Decoding loops over element indices until -1, records in a
 * bit mask which elements were read, and hands that mask with the values to the PlaybookStep
 * constructor. Encoding always writes id and label and skips any optional element that holds its
 * default, unless the encoder asks for defaults. Elements 3 and 4 use the lazily resolved
 * serializers in PlaybookStep.lazySerializers.
 */
package unnamed;

import java.util.List;

public final class FixedSerializer implements GeneratedSerializer {
    public static final FixedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FixedSerializer fixedSerializer = new FixedSerializer();
        INSTANCE = fixedSerializer;
        // The order of these elements fixes the indices that deserialize, serialize and
        // childSerializers rely on; true marks an element as optional.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("fixed", fixedSerializer, 5);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("label", false);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("visibleWhen", true);
        objectDescriptor.addElement("grants", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = PlaybookStep.lazySerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        Requirement requirement = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int l = composite.decodeElementIndex(serialDescriptor);
            if (l != -1) {
                if (l == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    // Each element read sets its own bit: id 1, label 2, note 4, visibleWhen 8,
                    // grants 16. Input holding id, label and grants therefore gives 1 + 2 + 16 =
                    // 19.
                    i |= 1;
                } else if (l == 1) {
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (l == 2) {
                    str3 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (l == 3) {
                    // visibleWhen may be null, and the value read so far is passed back in as the
                    // previous value.
                    requirement = (Requirement) composite.decodeNullableSerializableElement(serialDescriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), requirement);
                    i |= 8;
                } else if (l == 4) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 4, (ObjectSerializer) lazySerializerArr[4].getValue(), list);
                    i |= 16;
                } else {
                    // Any index outside 0–4 goes to Shape.throwUnknownIndex.
                    Shape.throwUnknownIndex(l);
                    return null;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PlaybookStep(i, str, str2, str3, requirement, list);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = PlaybookStep.lazySerializers;
        // The order matches the element indices. The three string elements share
        // ClassHolder.INSTANCE, and only visibleWhen's serializer is wrapped as nullable.
        return new ObjectSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE, ModifierUtils.nullable((ObjectSerializer) lazySerializerArr[3].getValue()), (ObjectSerializer) lazySerializerArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaybookStep playbookStep = (PlaybookStep) obj;
        playbookStep.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = PlaybookStep.lazySerializers;
        String str = playbookStep.id;
        List list = playbookStep.grants;
        Requirement requirement = playbookStep.visibleWhen;
        String str2 = playbookStep.note;
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, playbookStep.label);
        // note is left out when it equals "", so a decoder reading this output leaves bit 4 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || requirement != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), requirement);
        }
        // grants is left out when it equals EmptyList.INSTANCE, and visibleWhen above is left out
        // when it is null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (ObjectSerializer) lazySerializerArr[4].getValue(), list);
        }
        composite.endStructure(serialDescriptor);
    }
}
