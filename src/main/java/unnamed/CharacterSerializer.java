/*
 * Reads and writes a Character as a four-element structure whose element order is fixed by the
 * descriptor built in the static block: playbook, templateVersion, core, values. deserialize asks
 * the decoder for element indexes until it gets -1, keeping each value it reads and a bit mask of
 * which ones arrived, then builds the Character from both. serialize always writes playbook and
 * core, and leaves out templateVersion and values when they hold their default unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.Map;

public final class CharacterSerializer implements GeneratedSerializer {
    public static final CharacterSerializer INSTANCE = new CharacterSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor lists four elements, and their order sets the indexes 0 to 3 used by both
        // deserialize and serialize.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.character.Character", INSTANCE, 4);
        objectDescriptor.addElement("playbook", false);
        // Only templateVersion and values are added with true, and they are the two elements that
        // serialize may leave out.
        objectDescriptor.addElement("templateVersion", true);
        objectDescriptor.addElement("core", false);
        objectDescriptor.addElement("values", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = Character.childSerializers;
        boolean readNext = true;
        // Each element read sets its own bit (playbook 1, templateVersion 2, core 4, values 8), so
        // input carrying only playbook and core ends with seen = 5.
        int seen = 0;
        int templateVersion = 0;
        String playbook = null;
        CharacterCore core = null;
        Map values = null;
        // Elements may arrive in any order, so this loop runs until decodeElementIndex returns -1,
        // whatever the order.
        while (readNext) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    playbook = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    templateVersion = input.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The core decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier value as its previous value.
                    core = (CharacterCore) input.decodeSerializableElement(serialDesc, 2, CharacterCoreSerializer.INSTANCE, core);
                    seen |= 4;
                    break;
                case 3:
                    // The serializer for values comes from slot 3 of Character's lazy serializer
                    // array and is only resolved here, on first use.
                    values = (Map) input.decodeSerializableElement(serialDesc, 3, (ValueSerializer) childSerializers[3].getValue(), values);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1..3 goes to throwUnknownField, and decoding stops
                    // without building a Character.
                    CommonLambda.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Elements that never arrived reach the constructor as 0 or null, together with the seen
        // mask that records which ones were read.
        return new Character(seen, playbook, templateVersion, core, values);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Character self = (Character) value;
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazyValue[] childSerializers = Character.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.playbook);
        // templateVersion is written only when it is not 1 or when the encoder wants defaults, so
        // a value of 1 normally leaves the output with no element 1.
        if (output.shouldEncodeElementDefault(serialDesc) || self.templateVersion != 1) {
            output.encodeIntElement(1, self.templateVersion, serialDesc);
        }
        output.encodeSerializableElement(serialDesc, 2, CharacterCoreSerializer.INSTANCE, self.core);
        // values is skipped when it equals EmptyMap.INSTANCE, unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects2.safeEquals(self.values, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (ValueSerializer) childSerializers[3].getValue(), self.values);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = Character.childSerializers;
        // The array lines up with element indexes 0 to 3, and the map serializer again comes
        // lazily from Character.childSerializers[3].
        return new ValueSerializer[]{ClassHolder.INSTANCE, IntValueSerializer.INSTANCE, CharacterCoreSerializer.INSTANCE, (ValueSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
