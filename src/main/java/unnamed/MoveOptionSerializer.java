/*
 * Serializer for MoveOption with nine named elements. deserialize reads elements in whatever order
 * the decoder yields them, marks each one seen as a bit in a mask, and passes the mask with the
 * values to MoveOption's constructor. serialize always writes id and label, and writes each other
 * element only when the encoder wants defaults or the value differs from its default. The
 * descriptor and child serializers share one element order, indices 0 to 8.
 */
package unnamed;

import java.util.List;

public final class MoveOptionSerializer implements GeneratedSerializer {
    public static final MoveOptionSerializer INSTANCE = new MoveOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional: id and label must appear in
        // input, and the other seven may be missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.stoneward.model.playbook.MoveOption", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("minLevel", true);

        serialDescriptor.addElement("maxTimes", true);

        serialDescriptor.addElement("requires", true);
        serialDescriptor.addElement("replaces", true);
        serialDescriptor.addElement("statBoost", true);
        serialDescriptor.addElement("grants", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MoveOptionSerializer.descriptor;
        CompositeDecoder deserializer$iv = decoder.beginStructure(descriptor);
        // Serializers for requires, statBoost and grants come from MoveOption.$childSerializers,
        // read lazily through getValue.
        LazySerializer[] lazySerializerArr = MoveOption.$childSerializers;

        List requires = null;
        List grants = null;
        String id = null;
        int minLevel = 0;
        String label = null;
        String text = null;
        int maxTimes = 0;
        String replaces = null;
        // Bit n of idx is set once element n is decoded. Input holding id, label and maxTimes
        // gives 1 | 2 | 16 = 19, and the constructor receives this mask alongside values that stay
        // 0 or null when absent.
        int idx = 0;
        boolean in = true;
        ImprovementTier statBoost = null;

        while (in) {
            int index = deserializer$iv.decodeElementIndex(descriptor);

            switch (index) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            case -1:
                in =  false;

                break;
            case 0:
                id = deserializer$iv.decodeStringElement(descriptor, 0);
                idx |= 1;

                break;
            case 1:
                label = deserializer$iv.decodeStringElement(descriptor, 1);
                idx |= 2;

                break;
            case 2:
                text = deserializer$iv.decodeStringElement(descriptor, 2);
                idx |= 4;

                break;
            case 3:
                minLevel = deserializer$iv.decodeIntElement(descriptor, 3);
                idx |= 8;

                break;
            case 4:
                maxTimes = deserializer$iv.decodeIntElement(descriptor, 4);
                idx |= 16;

                break;
            case 5:
                // The value decoded so far is passed as the previous value, so a repeated element
                // reaches the decoder with its earlier result.
                requires = (List) deserializer$iv.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), requires);
                idx |= 32;

                break;
            case 6:
                replaces = (String) deserializer$iv.decodeNullableSerializableElement(descriptor, 6, ClassHolder.INSTANCE, replaces);
                idx |= 64;

                break;
            case 7:
                statBoost = (ImprovementTier) deserializer$iv.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), statBoost);
                idx |= 128;

                break;
            case 8:
                grants = (List) deserializer$iv.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), grants);
                idx |= 256;

                break;
            default:
                // Any index outside 0 to 8 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                Shape.throwUnknownIndex(index);

                return null;
            }
        }
        // endStructure runs after the loop, once all elements are read.
        deserializer$iv.endStructure(descriptor);

        return new MoveOption(idx, id, label, text, minLevel, maxTimes, requires, replaces, statBoost, grants);
    }

    @Override
    public final KSerializer[] childSerializers(){
        LazySerializer[] lazySerializerArr = MoveOption.$childSerializers;
        // Order must match the descriptor indices; replaces and statBoost are wrapped with
        // nullable because their values may be null.
        KSerializer[] arrayOf = new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), ModifierUtils.nullable(ClassHolder.INSTANCE), ModifierUtils.nullable((KSerializer) lazySerializerArr[7].getValue()), (KSerializer) lazySerializerArr[8].getValue()};
        return arrayOf;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MoveOption moveOption = (MoveOption) value;

        SerialDescriptor descriptor = MoveOptionSerializer.descriptor;
        CompositeEncoder compositeEncoder$iv = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = MoveOption.$childSerializers;

        compositeEncoder$iv.encodeStringElement(descriptor, 0, moveOption.id);
        compositeEncoder$iv.encodeStringElement(descriptor, 1, moveOption.label);
        // shouldEncodeDefaults is asked again for each optional element. When it is false,
        // defaults are omitted: minLevel 1 is skipped while minLevel 3 is written as element 3.
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || !Objects2.safeEquals(moveOption.text, "")) {
            compositeEncoder$iv.encodeStringElement(descriptor, 2, moveOption.text);
        }
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || moveOption.minLevel != 1) {
            compositeEncoder$iv.encodeInt(3, moveOption.minLevel, descriptor);
        }
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || moveOption.maxTimes != 1) {
            compositeEncoder$iv.encodeInt(4, moveOption.maxTimes, descriptor);
        }
        // requires and grants are skipped when safeEquals finds them equal to EmptyList.INSTANCE;
        // replaces and statBoost are skipped when null.
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || !Objects2.safeEquals(moveOption.requires, EmptyList.INSTANCE)) {
            compositeEncoder$iv.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), moveOption.requires);
        }
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || moveOption.replaces != null) {
            compositeEncoder$iv.encodeNullableSerializableElement(descriptor, 6, ClassHolder.INSTANCE, moveOption.replaces);
        }
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || moveOption.statBoost != null) {
            compositeEncoder$iv.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), moveOption.statBoost);
        }
        if (compositeEncoder$iv.shouldEncodeDefaults(descriptor) || !Objects2.safeEquals(moveOption.grants, EmptyList.INSTANCE)) {
            compositeEncoder$iv.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), moveOption.grants);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoder$iv.endStructure(descriptor);
    }

    /**
     * Returns the descriptor built once in the static block, shared by both directions.
     */
    @Override
    public final SerialDescriptor getDescriptor(){

        return descriptor;
    }
}
