/*
 * Converts Improvised to and from a four-element structure named "improvised". The name string is
 * required. Weight, tags and uses are each written only when they differ from their defaults or
 * when the encoder asks for defaults. The list serializer for tags is taken lazily from slot 2 of
 * Improvised.serializers, and serialize, deserialize and childSerializers all share it. Decoding
 * gathers which elements arrived into seenMask, which the Improvised constructor receives along
 * with the values.
 */
package unnamed;

import java.util.List;

public final class ImprovisedSerializer implements GeneratedSerializer {
    public static final ImprovisedSerializer INSTANCE = new ImprovisedSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("improvised", INSTANCE, 4);
        generated.addElement("name", false);
        generated.addElement("weight", true);
        generated.addElement("tags", true);
        generated.addElement("uses", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        Improvised self = (Improvised) obj;

        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        // Only slot 2 of this array is read here; it supplies the serializer for the tags list.
        LazyValue[] serializers = Improvised.serializers;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Mandatory
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.name);

        // These only get serialized if they have a custom value
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.weight != 1) {
            // This call takes the index and value before the descriptor, unlike the other encode
            // calls in this method.
            compositeEncoder.encodeIntElement(1, self.weight, pluginGeneratedSerialDescriptor);
        }
        // tags are skipped when safeEquals finds them equal to the empty list.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !SharedHelpersKt.safeEquals(self.tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializerType) serializers[2].getValue(), self.tags);
        }
        // uses is nullable and null is its default, so a null is written only when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.uses != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, self.uses);
        }

        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        LazyValue[] serializers = Improvised.serializers;
        boolean isDone = true;
        // These locals start at placeholder values; the seenMask bits tell the constructor which
        // ones were actually decoded.
        int weight = 0;
        String name = null;
        List tags = null;
        Integer uses = null;
        int seenMask = 0;

        while (isDone) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
                continue;
            }

            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            Shape.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }

                        // The current local is passed in as the previous value for this element.
                        uses = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, uses);
                        seenMask |= 8;
                        continue;
                    }

                    // tags is decoded with the same lazily obtained list serializer used by
                    // serialize.
                    tags = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializerType) serializers[2].getValue(), tags);
                    seenMask |= 4;
                    continue;
                }

                weight = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
                continue;
            }

            name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            // Bits are 1 for name, 2 for weight, 4 for tags and 8 for uses; a payload with only
            // name gives seenMask 1.
            seenMask |= 1;
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Improvised(seenMask,
                name,
                weight,
                tags,
                uses
            );
    }

    @Override
    public KSerializerType[] childSerializers() {
        LazyValue[] lazySerializersArray = Improvised.serializers;

        // uses is wrapped by nullable so its child serializer accepts null, matching
        // encodeNullableSerializableElement in serialize.
        return (new KSerializerType[]{
                ClassHolder.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializerType) lazySerializersArray[2].getValue(),
                ModifierUtils.nullable(IntSerializer.INSTANCE)
        });
    }
}
