/*
 * Converts SceneEntry to and from kotlinx.serialization's structured form under a descriptor of
 * five elements, of which only id and name are required. deserialize takes elements in whatever
 * order the decoder reports them and tracks the required ones in a bitmask. serialize always
 * writes all five elements, so a null mimeType or note comes out as an empty string.
 */
package unnamed;

/** Reads and writes SceneEntry: id and name required; mimeType, sizeBytes and note optional. */
public final class SceneEntrySerializer implements GeneratedSerializer {
    public static final SceneEntrySerializer INSTANCE = new SceneEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.SceneEntry", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("mimeType", true);
        generated.addElement("sizeBytes", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        // Defaults that stand when the optional elements are absent from the input.
        String mimeType = "";
        long sizeBytes = 0L;
        String note = "";
        // Bit 1 marks id as read and bit 2 marks name; the optional elements set no bit.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    // Both required bits must be set. If only id arrived, seen is 1 and 1 & 3 is
                    // 1, so the missing-fields error is raised before any SceneEntry is built.
                    if ((seen & 3) != 3) {
                        TextFieldSupportKt.throwMissingFields(seen, 3, descriptor);
                        throw null;
                    }
                    return new SceneEntry(id, name, mimeType, sizeBytes, note);
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    sizeBytes = composite.decodeLongElement(descriptor, 3);
                    break;
                case 4:
                    note = composite.decodeStringElement(descriptor, 4);
                    break;
                default:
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
        SceneEntry entry = (SceneEntry) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, entry.id);
        composite.encodeStringElement(descriptor, 1, entry.name);
        // Written even when empty, so a round trip turns a null mimeType into an empty string.
        composite.encodeStringElement(descriptor, 2, entry.mimeType == null ? "" : entry.mimeType);
        composite.encodeLongElement(descriptor, 3, entry.sizeBytes);
        composite.encodeStringElement(descriptor, 4, entry.note == null ? "" : entry.note);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: strings at indices 0, 1, 2 and 4, and a long at
        // index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
