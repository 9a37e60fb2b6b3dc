/*
 * Reads and writes a prompt set as a six-element structure. The static block fixes the element
 * order and marks which elements may be left out. deserialize takes elements in whatever order the
 * decoder reports them and notes each one in a bitmask, which goes to the constructor with the
 * values. serialize writes the first two elements every time and the others only when needed. Both
 * methods use PromptSet's lazy child serializers for the condition and list elements.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PromptSet: id and label are required; note, visibleWhen, prompts and minAnswered
 * are written only when they differ from their defaults.
 */
public final class PromptSetSerializer implements GeneratedSerializer {
    public static final PromptSetSerializer INSTANCE = new PromptSetSerializer();
    /**
     * The element positions here are the switch cases in deserialize and the index arguments in
     * serialize, so reordering one without the others would misread fields.
     */
    private static final TypeDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.playbook.PromptSet", INSTANCE, 6);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("label", false);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("visibleWhen", true);
        objectDescriptor.addElement("prompts", true);
        objectDescriptor.addElement("minAnswered", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = PromptSet.childSerializers;
        // Bit n is set once element n is read; for example, reading id and prompts gives 0b10001,
        // which is 17.
        int seen = 0;
        String id = null;
        String label = null;
        String note = null;
        Requirement visibleWhen = null;
        List prompts = null;
        Count minAnswered = null;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            // The decoder returns -1 when no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    label = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    note = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    visibleWhen = (Requirement) input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), visibleWhen);
                    break;
                case 4:
                    prompts = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), prompts);
                    break;
                case 5:
                    minAnswered = (Count) input.decodeNullableSerializableElement(serialDesc, 5, CountSerializer.INSTANCE, minAnswered);
                    break;
                // An index outside 0 to 5 goes to the unknown-field handler, and decoding then
                // returns null without ending the structure.
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
            // This is reached only for known indices, so the mask never gets a bit above 5.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        return new AnswerStep(seen, id, label, note, visibleWhen, prompts, minAnswered);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PromptSet self = (PromptSet) value;
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = PromptSet.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.label);
        // Each optional element is skipped when it holds its default (an empty note, a null
        // condition, an empty prompt list or a null count), unless the format asks for defaults to
        // be written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !self.note.equals("")) {
            output.encodeStringElement(serialDesc, 2, self.note);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.visibleWhen != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.visibleWhen);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !self.prompts.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.prompts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.minAnswered != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, CountSerializer.INSTANCE, self.minAnswered);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = PromptSet.childSerializers;
        // The order matches the descriptor: one shared serializer for each of the three string
        // elements, then the nullable condition, the prompt list and the nullable count.
        return new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE,
                ModifierUtils.nullable((KSerializer) childSerializers[3].getValue()),
                (KSerializer) childSerializers[4].getValue(), ModifierUtils.nullable(CountSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
