package unnamed;

/** Reads and writes WorldEntry: id required; title and content optional. */
public final class WorldEntrySerializer implements GeneratedSerializer {
    public static final WorldEntrySerializer INSTANCE = new WorldEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.WorldEntry", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("title", true);
        generated.addElement("content", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String title = "";
        String content = "";
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    if ((seen & 1) != 1) {
                        TextFieldSupportKt.throwMissingFields(seen, 1, descriptor);
                        throw null;
                    }
                    return new WorldEntry(id, title, content);
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    content = composite.decodeStringElement(descriptor, 2);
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
        WorldEntry entry = (WorldEntry) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, entry.id);
        composite.encodeStringElement(descriptor, 1, entry.title);
        composite.encodeStringElement(descriptor, 2, entry.content);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
