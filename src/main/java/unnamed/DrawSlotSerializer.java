/*
 * Converts DrawSlot to and from a four-element structure. id and label are always written and read
 * as strings, while held and unlocked are optional booleans. The shared descriptor built in the
 * static block fixes element order and indices, and serialize, deserialize and childSerializers
 * must all agree with it. Decoding records which indices arrived in a bit mask and passes it to
 * the DrawSlot constructor along with the values.
 */
package unnamed;

/** Generated serializer for DrawSlot. */
public final class DrawSlotSerializer implements GeneratedSerializer {
    public static final DrawSlotSerializer INSTANCE = new DrawSlotSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls below; the boolean argument marks held
        // and unlocked as optional.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("app.stoneward.model.playbook.DrawSlot", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("label", false);
        generated.addElement("held", true);
        generated.addElement("unlocked", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        DrawSlot self = (DrawSlot) obj;

        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Mandatory
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, self.label);

        // These only get serialized if they have a custom value
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.held == false) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, self.held);
        }
        // unlocked is skipped only when it is false and the encoder does not ask for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.unlocked == true) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, self.unlocked);
        }

        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The loop keeps running while isDone is true and stops when the decoder returns -1, the
        // end-of-structure index.
        boolean isDone = true;
        boolean held = false;
        boolean unlocked = false;
        String id = null;
        String label = null;
        // Each decoded element sets one bit: 1 for id, 2 for label, 4 for held, 8 for unlocked.
        // For example, a payload carrying only id and label leaves seenMask at 3.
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
                            // Any index outside 0..3 goes to throwUnknownIndex.
                            Shape.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }

                        unlocked = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }

                    held = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }

                label = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
                continue;
            }

            id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            seenMask |= 1;
        }

        // The structure is closed before the object is built, after every element has been
        // consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new DrawSlot(seenMask,
                id,
                label,
                held,
                unlocked
            );
    }

    @Override
    public KSerializerType[] childSerializers() {
        ClassHolder stringSerializer = ClassHolder.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows the descriptor indices: two strings, then two booleans.
        return (new KSerializerType[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer});
    }
}
