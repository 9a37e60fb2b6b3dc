/*
 * Reads and writes a Draw as a structure named "draw" with seven elements, of which only id and
 * label are required. deserialize asks the decoder for element indices until it gets -1, stores
 * each value and sets one bit per element in seen. It then passes the mask to Draw's constructor,
 * which can tell absent fields from present ones. serialize always writes id and label and skips
 * each optional field that still equals its default, unless the encoder asks for defaults.
 * Serializers for elements 3, 5 and 6 come from Draw's lazily built table.
 */
package unnamed;

import java.util.List;

public final class DrawSerializer implements GeneratedSerializer {
    public static final DrawSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DrawSerializer drawSerializer = new DrawSerializer();
        INSTANCE = drawSerializer;
        // Seven is the element count. The boolean on each addElement marks that element optional,
        // so input may leave out all but id and label.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("draw", drawSerializer, 7);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("label", false);
        objectDescriptor.addElement("note", true);
        objectDescriptor.addElement("visibleWhen", true);
        objectDescriptor.addElement("catalogue", true);
        objectDescriptor.addElement("slots", true);
        objectDescriptor.addElement("pile", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DrawSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = Draw.childSerializers;
        int seen = 0;
        String catalogue = null;
        boolean reading = true;
        String id = null;
        String label = null;
        String note = null;
        Requirement visibleWhen = null;
        List slots = null;
        List pile = null;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 6 goes to throwUnknownField instead of
            // being stored.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Bit n of seen records element n. For example, input holding only id and
                    // catalogue gives 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // visibleWhen is the only nullable element, so it uses the nullable decode
                    // call and may stay null.
                    visibleWhen = (Requirement) input.decodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) serializers[3].getValue(), visibleWhen);
                    seen |= 8;
                    break;
                case 4:
                    catalogue = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    slots = (List) input.decodeSerializableElement(descriptor, 5, (ObjectSerializer) serializers[5].getValue(), slots);
                    seen |= 32;
                    break;
                case 6:
                    pile = (List) input.decodeSerializableElement(descriptor, 6, (ObjectSerializer) serializers[6].getValue(), pile);
                    seen |= 64;
                    break;
                default:
                    Shape.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the Draw
        // is built.
        input.endStructure(descriptor);
        return new Draw(seen, id, label, note, visibleWhen, catalogue, slots, pile);
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        LazySerializer[] serializers = Draw.childSerializers;
        ClassHolder classHolder = ClassHolder.INSTANCE;
        // Entries follow element order. String elements share the ClassHolder serializer, and the
        // serializer for visibleWhen is wrapped as nullable.
        return new ObjectSerializer[]{classHolder, classHolder, classHolder, ModifierUtils.nullable((ObjectSerializer) serializers[3].getValue()), classHolder, (ObjectSerializer) serializers[5].getValue(), (ObjectSerializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Draw draw = (Draw) obj;
        // getClass on a null Draw throws NullPointerException before anything is written.
        draw.getClass();
        SerialDescriptor descriptor = DrawSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = Draw.childSerializers;
        output.encodeStringElement(descriptor, 0, draw.id);
        output.encodeStringElement(descriptor, 1, draw.label);
        String note = draw.note;
        // An optional field is written only when the encoder encodes defaults or the value differs
        // from its default. The default is empty for the strings and lists and null for
        // visibleWhen.
        if (output.encodesDefaults(descriptor) || !Objects2.safeEquals(note, "")) {
            output.encodeStringElement(descriptor, 2, note);
        }
        Requirement visibleWhen = draw.visibleWhen;
        if (output.encodesDefaults(descriptor) || visibleWhen != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (ObjectSerializer) serializers[3].getValue(), visibleWhen);
        }
        String catalogue = draw.catalogue;
        if (output.encodesDefaults(descriptor) || !Objects2.safeEquals(catalogue, "")) {
            output.encodeStringElement(descriptor, 4, catalogue);
        }
        List slots = draw.slots;
        // One shared empty list is the default for both slots and pile.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (output.encodesDefaults(descriptor) || !Objects2.safeEquals(slots, emptyList)) {
            output.encodeSerializableElement(descriptor, 5, (ObjectSerializer) serializers[5].getValue(), slots);
        }
        List pile = draw.pile;
        if (output.encodesDefaults(descriptor) || !Objects2.safeEquals(pile, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, (ObjectSerializer) serializers[6].getValue(), pile);
        }
        output.endStructure(descriptor);
    }
}
