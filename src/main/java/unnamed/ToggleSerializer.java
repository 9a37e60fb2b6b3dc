/*
 * Singleton serializer for CheckStep under the serial name "toggle". The descriptor is built once
 * in the static block, with four elements whose order fixes indices 0 to 3. deserialize collects
 * elements in any order, with a presence bit for each, and passes the mask to CheckStep. serialize
 * always writes id and label, but leaves out an empty note or a null visibleWhen unless defaults
 * are requested.
 */
package unnamed;

public final class ToggleSerializer implements GeneratedSerializer {
    public static final ToggleSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ToggleSerializer instance = new ToggleSerializer();
        INSTANCE = instance;
        // The boolean is true for note and visibleWhen, the two elements serialize may leave out.
        ObjectDescriptor builder = new ObjectDescriptor("toggle", instance, 4);
        builder.addElement("id", false);
        builder.addElement("label", false);
        builder.addElement("note", true);
        builder.addElement("visibleWhen", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Uses CheckStep's lazy serializer table; only slot 3 is read here.
        LazySerializer[] childSerializers = CheckStep.childSerializers;
        Requirement visibleWhen = null;
        int seen = 0;
        String id = null;
        String label = null;
        String note = null;

        boolean reading = true;
        while (reading) {
            // Each index sets its bit in seen: 1 for id, 2 for label, 4 for note and 8 for
            // visibleWhen. For example, input holding only label and id gives seen 3.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed along with the slot's nullable
                    // serializer.
                    visibleWhen = (Requirement) input.decodeNullableElement(desc, 3, (TypeSerializer) childSerializers[3].getValue(), visibleWhen);
                    seen |= 8;
                    break;
                default:
                    // Any other index goes to unknownField, and null is returned if that call
                    // returns.
                    Errors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new CheckStep(seen, id, label, note, visibleWhen);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Matches descriptor order: three string serializers, then a nullable wrapper around
        // CheckStep's visibleWhen serializer.
        TypeSerializer visibleWhenSerializer = ModifierUtils.nullable((TypeSerializer) CheckStep.childSerializers[3].getValue());
        TypeSerializer[] serializers = new TypeSerializer[4];
        ClassHolder stringSerializer = ClassHolder.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = visibleWhenSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CheckStep step = (CheckStep) value;
        // Rejects a null value before any structure is begun.
        step.getClass();
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] childSerializers = CheckStep.childSerializers;
        String id = step.id;
        Requirement visibleWhen = step.visibleWhen;
        String note = step.note;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, step.label);
        // For example, note "" with defaults off is skipped, while note "x" is always written.
        if (output.shouldEncodeDefaults(desc) || !Objects2.safeEquals(note, "")) {
            output.encodeStringElement(desc, 2, note);
        }

        // visibleWhen is likewise skipped when null unless defaults are requested.
        if (output.shouldEncodeDefaults(desc) || visibleWhen != null) {
            output.encodeNullableElement(desc, 3, (TypeSerializer) childSerializers[3].getValue(), visibleWhen);
        }

        output.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
