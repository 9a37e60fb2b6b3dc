/*
 * Converts AllData to and from a one-element structure named "all" whose only element,
 * "conditions", uses the serializer that AllData.serializers[0] resolves lazily. Reading loops
 * over element indices until the decoder reports none are left, and records in a bitmask whether
 * "conditions" was seen. Writing always emits the element.
 */
package unnamed;

import java.util.List;

public final class AllSerializer implements GeneratedSerializer {

    public static final AllSerializer INSTANCE = new AllSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor here; the false flag marks "conditions" as not optional.
        var dataDescriptor = new PluginGeneratedSerialDescriptor("all", INSTANCE, 1);
        dataDescriptor.addElement("conditions", false);
        descriptor = dataDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = AllData.serializers;
        boolean looping = true;
        // Presence bitmask passed to the AllData constructor; bit 0 is set once "conditions" has
        // been decoded and stays 0 if the input lacked it.
        int seenConditions = 0;
        List conditions = null;
        while (looping) {
            // -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded list is handed back, so a repeated "conditions"
                    // element is decoded against it rather than from scratch.
                    conditions = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), conditions);
                    seenConditions = 1;
                } else {
                    // Any index other than 0 goes to Failure.unknownIndex; the null return is
                    // reached only if that call returns.
                    Failure.unknownIndex(index);
                    return null;
                }
            } else {
                looping = false;
            }
        }
        composite.endStructure(desc);
        return new AllData(seenConditions, conditions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AllData.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AllData data = (AllData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, (KSerializer) AllData.serializers[0].getValue(), data.conditions);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
