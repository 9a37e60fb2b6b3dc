/*
 * Converts SceneSlot to and from a two-element structure, element 0 being the file and element 1
 * the map flag. Decoding reads elements in whatever order the format gives them. Serializing
 * writes both elements every time.
 */
package unnamed;

/** Reads and writes SceneSlot as {"file": entry, "isMap": flag}; both optional. */
public final class SceneSlotSerializer implements GeneratedSerializer {
    public static final SceneSlotSerializer INSTANCE = new SceneSlotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input may leave either one out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.SceneSlot", INSTANCE, 2);
        generated.addElement("file", true);
        generated.addElement("isMap", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These are the values used for an element that is missing: no file, and not a map.
        SceneEntry entry = null;
        boolean isMap = false;
        while (true) {
            // The loop ends on index -1, which marks the end of the structure. Only then is the
            // slot built from what was read.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new SceneSlot(entry, isMap);
                case 0:
                    // The entry read so far is passed as the previous value, and a null file is
                    // accepted.
                    entry = (SceneEntry) composite.decodeNullableSerializableElement(descriptor, 0, SceneEntrySerializer.INSTANCE, entry);
                    break;
                case 1:
                    isMap = composite.decodeBooleanElement(descriptor, 1);
                    break;
                default:
                    // Any other index is handed to Failure.unknownField, and null is returned if
                    // that call comes back.
                    Failure.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SceneSlot slot = (SceneSlot) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, SceneEntrySerializer.INSTANCE, slot.entry);
        composite.encodeBooleanElement(descriptor, 1, slot.isMap);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 and 1, with the entry serializer made nullable.
        return new KSerializer[]{ModifierUtils.nullable(SceneEntrySerializer.INSTANCE), BooleanValueSerializer.INSTANCE};
    }
}
