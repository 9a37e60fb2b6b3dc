/*
 * Converts a SteadingRegion to and from four string elements: id and title are required, while
 * note and names are optional. deserialize stores each decoded element in a four-slot array by its
 * index and sets bit 1 << index in a mask. It then passes the mask and the four slots to the
 * SteadingRegion constructor. serialize always writes id and title, and writes note and names only
 * when they are non-empty or when composite.f reports true for the descriptor.
 */
package unnamed;

/** Serializer for SteadingRegion; "id" and "title" must be present, "note" and "names" default to "". */
public final class SteadingRegionSerializer implements GeneratedSerializer {
    public static final SteadingRegionSerializer INSTANCE = new SteadingRegionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Element indices 0 to 3 are also
        // the array slots and mask bits used in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.SteadingRegion", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("title", false);
        // true marks note as optional, so input without it still decodes.
        generated.addElement("note", true);
        generated.addElement("names", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SteadingRegionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] texts = new String[4];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // This guard protects the array write below. An index outside 0..3 would otherwise
            // throw ArrayIndexOutOfBoundsException instead of reaching Failure.unknownIndex.
            if (index < 0 || index > 3) {
                Failure.unknownIndex(index);
                return null;
            }
            texts[index] = composite.decodeStringElement(descriptor, index);
            // Example: input with id, title and names gives seen = 1 | 2 | 8 = 11. Bit 4 for note
            // stays clear and texts[2] stays null.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new SteadingRegion(seen, texts[0], texts[1], texts[2], texts[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        return new KSerializer[]{text, text, text, text};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SteadingRegion region = (SteadingRegion) value;
        SerialDescriptor descriptor = SteadingRegionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, region.id);
        composite.encodeStringElement(descriptor, 1, region.title);
        // empty texts are left out unless defaults are encoded
        if (composite.f(descriptor) || !region.note.isEmpty()) {
            composite.encodeStringElement(descriptor, 2, region.note);
        }
        // names gets the same test as note: when it is empty, element 3 is written only if
        // composite.f is true.
        if (composite.f(descriptor) || !region.names.isEmpty()) {
            composite.encodeStringElement(descriptor, 3, region.names);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
