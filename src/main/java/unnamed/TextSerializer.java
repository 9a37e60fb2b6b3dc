/*
 * Converts text-field options to and from a seven-element structure named "text", described by one
 * static descriptor. deserialize collects elements as the decoder reports them, marks each index
 * in a bit mask and passes the mask with the values to the TextFieldOption constructor. serialize
 * always writes id and label, and writes the remaining five only when defaults are forced or the
 * value is not its default. Index n has to denote the same field in the descriptor, the decode
 * switch, the encode steps and slot n of childSerializers.
 */
package unnamed;

import java.util.List;

public final class TextSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor that refers to it.
     */
    public static final TextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Serializers for elements 3 and 6 come from TextFieldOption.descriptors via getValue().
        LazySerializer[] lazySerializerArr = TextFieldOption.descriptors;
        // Loop flag, cleared when the decoder returns -1.
        int i = 1;
        // Bit n is set once element n has been read.
        int mask = 0;
        // Absent booleans stay false and absent references stay null.
        boolean multiline = false;
        boolean required = false;
        String id = null;
        String label = null;
        String note = null;
        RuleId visibleWhen = null;
        List suggestions = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    note = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Nullable element: the decoder is given the current value as the previous
                    // one.
                    visibleWhen = (RuleId) composite.decodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), visibleWhen);
                    mask |= 8;
                    continue;
                case 4:
                    multiline = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    required = composite.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    suggestions = (List) composite.decodeSerializableElement(descriptor, 6, (ObjectSerializer) lazySerializerArr[6].getValue(), suggestions);
                    mask |= 0x40;
                    continue;
                // Indexes other than -1 to 6 go to Shape.throwUnknownIndex.
                default:
                    Shape.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Example: reading id, label and required gives mask 1 | 2 | 0x20 = 0x23, with note,
        // visibleWhen and suggestions passed as null and multiline as false.
        return new TextFieldOption(mask, id, label, note, visibleWhen, multiline, required, suggestions);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = TextFieldOption.descriptors;
        ClassHolder stringSer = ClassHolder.INSTANCE;
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        // Seven slots in descriptor order; only slot 3 is wrapped as nullable, matching the one
        // nullable element.
        ObjectSerializer[] objects = new ObjectSerializer[7];

        objects[0] = stringSer; objects[1] = stringSer; objects[2] = stringSer;
        objects[3] = ModifierUtils.nullable((ObjectSerializer) lazySerializerArr[3].getValue());
        objects[4] = boolSer; objects[5] = boolSer;
        objects[6] = (ObjectSerializer) lazySerializerArr[6].getValue();
        return objects;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextFieldOption textFieldOption = (TextFieldOption) obj;
        // getClass() dereferences the argument, so a null object throws NullPointerException
        // before beginStructure.
        textFieldOption.getClass();
        SerialDescriptor descriptor = TextSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = TextFieldOption.descriptors;
        String id = textFieldOption.id;
        List suggestions = textFieldOption.suggestions;
        boolean required = textFieldOption.required;
        boolean multiline = textFieldOption.multiline;
        RuleId visibleWhen = textFieldOption.visibleWhen;
        String note = textFieldOption.note;
        // Required elements, written unconditionally.
        encoder2.encodeStringElement(descriptor, 0, id);
        encoder2.encodeStringElement(descriptor, 1, textFieldOption.label);
        // Optional elements are written only when they differ from their defaults.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(note, "")) {
            encoder2.encodeStringElement(descriptor, 2, note);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || visibleWhen != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) lazySerializerArr[3].getValue(), visibleWhen);
        }
        // multiline and required are written only when true, unless defaults are forced.
        if (encoder2.shouldEncodeElementDefault(descriptor) || multiline) {
            encoder2.encodeBooleanElement(descriptor, 4, multiline);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || required) {
            encoder2.encodeBooleanElement(descriptor, 5, required);
        }
        // suggestions is left out when it equals Paymail.INSTANCE.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(suggestions, Paymail.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 6, (ObjectSerializer) lazySerializerArr[6].getValue(), suggestions);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TextSerializer textSerializer = new TextSerializer();
        INSTANCE = textSerializer;
        // Seven element slots under the name "text"; only id and label are non-optional.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("text", textSerializer, 7);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("label", false);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("visibleWhen", true);
        objectDescriptor.addElement("multiline", true);
        objectDescriptor.addElement("required", true);
        objectDescriptor.addElement("suggestions", true);
        descriptor = objectDescriptor;
    }
}
