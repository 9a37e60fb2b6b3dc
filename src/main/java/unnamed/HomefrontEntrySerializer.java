/*
 * Converts the three homefront entry types with one class, using one instance for each type. The
 * kind number picks the constructor on decode and the cast on encode, and the field names fix the
 * element order. Decoding starts every field as "" and fills in the keys that are present.
 * Encoding lays the entry's fields out in that same order and writes them one by one, so fields
 * that are empty and skipped come back as "".
 */
package unnamed;

/**
 * Serializer for the entries of a homefront's lists, by kind: 0 a neighbor (name, home, occupation,
 * traits), 1 an other improvement (name, text), 2 a resident (name, occupation, traits). Every field
 * is a text that may be left out and then reads as empty.
 */
public final class HomefrontEntrySerializer implements GeneratedSerializer {
    /**
     * The field names must stay in the same order as the values arrays in deserialize and
     * serialize. For example, "home" is index 1, matching neighbor.home and the second Neighbor
     * constructor argument.
     */
    public static final HomefrontEntrySerializer NEIGHBOR = new HomefrontEntrySerializer(0, "app.stoneward.model.world.Neighbor",
            "name", "home", "occupation", "traits");
    public static final HomefrontEntrySerializer IMPROVEMENT = new HomefrontEntrySerializer(1, "app.stoneward.model.world.Improvement",
            "name", "text");
    public static final HomefrontEntrySerializer RESIDENT = new HomefrontEntrySerializer(2, "app.stoneward.model.world.Resident",
            "name", "occupation", "traits");

    private final int kind;
    private final SerialDescriptor descriptor;

    /**
     * The descriptor gets one optional element per field name, so a decoder accepts input that has
     * any subset of the keys.
     */
    private HomefrontEntrySerializer(int kind, String name, String... fields) {
        this.kind = kind;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(name, this, fields.length);
        for (String field : fields) {
            generated.addElement(field, true);
        }
        this.descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String[] values = new String[descriptor.getElementsCount()];
        // Absent keys keep "". For example, an Improvement given only "name":"Mill" decodes as
        // Improvement("Mill", "").
        java.util.Arrays.fill(values, "");
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // This range check covers every index except -1, which the loop already ends on. An
            // out-of-range index goes to Failure.unknownIndex.
            if (index < 0 || index >= values.length) {
                Failure.unknownIndex(index);
                return null;
            }
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            values[index] = composite.decodeStringElement(descriptor, index);
        }
        composite.endStructure(descriptor);
        switch (kind) {
            case 0:
                return new Neighbor(values[0], values[1], values[2], values[3]);
            case 1:
                return new Improvement(values[0], values[1]);
            // Every kind other than 0 or 1 builds a Resident, which is the case for RESIDENT (kind
            // 2).
            default:
                return new Resident(values[0], values[1], values[2]);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[descriptor.getElementsCount()];
        java.util.Arrays.fill(children, StringSerializer.INSTANCE);
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String[] values;
        // Each case casts value to its own type, so passing a Neighbor to IMPROVEMENT throws
        // ClassCastException before anything is encoded.
        switch (kind) {
            case 0: {
                Neighbor neighbor = (Neighbor) value;
                values = new String[] {neighbor.name, neighbor.home, neighbor.occupation, neighbor.traits};
                break;
            }
            case 1: {
                Improvement improvement = (Improvement) value;
                values = new String[] {improvement.name, improvement.text};
                break;
            }
            default: {
                Resident resident = (Resident) value;
                values = new String[] {resident.name, resident.occupation, resident.traits};
                break;
            }
        }
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Keys are written in index order. A Resident with an empty occupation is written as name
        // and traits only (indexes 0 and 2), unless the condition's first test passes.
        for (int i = 0; i < values.length; i++) {
            // an empty field is left out unless defaults are encoded
            if (composite.f(descriptor) || !values[i].isEmpty()) {
                composite.encodeStringElement(descriptor, i, values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
