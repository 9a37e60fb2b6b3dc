/*
 * Serializer for a record with two counts, "min" and "max", both handled by CountSerializer.
 * Deserializing reads elements in whatever order the decoder reports them and records each one
 * found in a bit mask, which goes to the Picks constructor. Serializing always writes min and
 * leaves max out when it equals min, unless the encoder asks for defaults to be written.
 */
package unnamed;

public final class PicksSerializer implements GeneratedSerializer {
    public static final PicksSerializer INSTANCE = new PicksSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.playbook.Picks", INSTANCE, 2);
        generated.addElement("min", false);
        // true marks max as optional; min is required.
        generated.addElement("max", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PicksSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The loop ends only when decodeElementIndex returns -1.
        int reading = 1;
        int presentMask = 0;
        Count min = null;
        Count max = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 is min and 1 is max; any other index goes to Failure.unknownIndex, and
                // null is returned.
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed as the previous value, and bit 2 records
                        // that max was present.
                        max = (Count) composite.decodeSerializableElement(descriptor, 1, CountSerializer.INSTANCE, max);
                        presentMask |= 2;
                        continue;
                    }
                    Failure.unknownIndex(index);
                    return null;
                }
                // Bit 1 records min: input with only min gives mask 1, and input with both fields
                // gives 3.
                min = (Count) composite.decodeSerializableElement(descriptor, 0, CountSerializer.INSTANCE, min);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new Picks(presentMask, min, max);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots get the same serializer, matching the descriptor's two elements in order.
        serializers[1] = serializers[0] = CountSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Picks picks = (Picks) value;
        SerialDescriptor descriptor = PicksSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CountSerializer serializer = CountSerializer.INSTANCE;
        Count min = picks.min;
        Count max = picks.max;
        composite.encodeSerializableElement(descriptor, 0, serializer, min);
        // "max" is only written when it differs from "min" or defaults are forced
        if (composite.f(descriptor) || !Objects2.safeEquals(max, min)) {
            // Example: min = max = 2 writes only min, so reading it back gives a mask of 1.
            composite.encodeSerializableElement(descriptor, 1, serializer, max);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
