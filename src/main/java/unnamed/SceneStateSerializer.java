/*
 * Converts SceneState to and from a structured encoding as seven indexed elements described by one
 * shared descriptor. The same index order is used by the descriptor, deserialize, serialize and
 * childSerializers. deserialize reads elements in whatever order the decoder reports them until it
 * gets -1. It then checks that id was seen and builds the scene. serialize writes all seven
 * elements in index order. The children element reuses INSTANCE, so nested scenes go through this
 * same serializer.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes SceneState: id required; title, content, position, images (the slots), music
 * (the entry) and children optional.
 */
public final class SceneStateSerializer implements GeneratedSerializer {
    public static final SceneStateSerializer INSTANCE = new SceneStateSerializer();
    private static final SerialDescriptor descriptor;
    private static final WrappedSerializer slotsSerializer = new WrappedSerializer(SceneSlotSerializer.INSTANCE, 0);
    private static final WrappedSerializer childrenSerializer;

    static {
        // Element indices follow the order of addElement, and the boolean marks an element
        // optional, so id at index 0 is the only required one.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.Scene", INSTANCE, 7);
        generated.addElement("id", false);
        generated.addElement("title", true);
        generated.addElement("content", true);
        generated.addElement("position", true);
        generated.addElement("images", true);
        generated.addElement("music", true);
        generated.addElement("children", true);
        descriptor = generated;
        // a scene's children are scenes: their list serializer needs this descriptor first
        childrenSerializer = new WrappedSerializer(INSTANCE, 0);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        // Optional elements absent from the input keep these starting values, so a scene without
        // them still decodes.
        String title = "";
        String content = "";
        int position = 0;
        List slots = null;
        SceneEntry entry = null;
        List children = null;
        // Bit mask of the required elements decoded; only bit 0 (id) is tracked. For example,
        // input holding only title leaves seen at 0, and 0 & 1 is not 1, so throwMissingFields is
        // reached.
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
                    return new SceneState(id, title, content, position, slots, entry, children);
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
                case 3:
                    position = composite.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    // The previously decoded list is passed back as the prior value for the
                    // element.
                    slots = (List) composite.decodeSerializableElement(descriptor, 4, slotsSerializer, slots);
                    break;
                case 5:
                    // Decoded as nullable, so the music entry may be explicitly null in the input.
                    entry = (SceneEntry) composite.decodeNullableSerializableElement(descriptor, 5, SceneEntrySerializer.INSTANCE, entry);
                    break;
                case 6:
                    children = (List) composite.decodeSerializableElement(descriptor, 6, childrenSerializer, children);
                    break;
                default:
                    // Any index outside 0 to 6 is handed to Failure.unknownField.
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
        SceneState scene = (SceneState) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included, with no check for whether an element holds
        // its default value.
        composite.encodeStringElement(descriptor, 0, scene.id);
        composite.encodeStringElement(descriptor, 1, scene.title);
        composite.encodeStringElement(descriptor, 2, scene.content);
        composite.encodeIntElement(descriptor, 3, scene.position);
        composite.encodeSerializableElement(descriptor, 4, slotsSerializer, scene.slots);
        composite.encodeNullableSerializableElement(descriptor, 5, SceneEntrySerializer.INSTANCE, scene.entry);
        composite.encodeSerializableElement(descriptor, 6, childrenSerializer, scene.children);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indices; the entry serializer is wrapped nullable
        // to match element 5's nullable decode and encode.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                slotsSerializer, ModifierUtils.nullable(SceneEntrySerializer.INSTANCE), childrenSerializer};
    }
}
