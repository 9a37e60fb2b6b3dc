/*
 * Converts Token to and from a three-element structure: a required name, a nullable Integer count
 * and a note string. deserialize collects elements in any order with their presence bits and
 * passes the mask to Token's constructor. serialize first turns the value into a Token with
 * Token.of. It omits count when null and note when empty, unless the encoder encodes defaults.
 */
package unnamed;

public final class TokenSerializer implements GeneratedSerializer {
    public static final TokenSerializer INSTANCE = new TokenSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("app.stoneward.model.character.Token", INSTANCE, 3);
        builder.addElement("name", false);
        builder.addElement("count", true);
        builder.addElement("note", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = TokenSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String name = null;
        Integer count = null;
        String note = null;
        // Bits 0x1, 0x2 and 0x4 record name, count and note. Example: input with name and note
        // only gives seen = 5, and count stays null.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            note = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        Failures.unknownIndex(index);
                        return null;
                    }
                    // count is read through the nullable path, so an explicit null in the input is
                    // accepted and still sets bit 0x2.
                    count = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                            IntValueSerializer.INSTANCE, count);
                    seen |= 2;
                    continue;
                }
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new Token(seen, name, count, note);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer countSerializer = SerializerUtils.nullable(IntValueSerializer.INSTANCE);
        ValueSerializer[] serializers = new ValueSerializer[3];
        // One StringValueSerializer instance fills both slot 0 and slot 2; slot 1 wraps
        // IntValueSerializer as nullable.
        StringValueSerializer stringSerializer = (StringValueSerializer) (serializers[0] = StringValueSerializer.INSTANCE);
        serializers[1] = countSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // value must be a PositionRef, which Token.of turns into the Token written out; a null
        // result throws at getClass.
        Token token = Token.of((PositionRef) value);
        token.getClass();
        TypeDescriptor descriptor = TokenSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        String name = token.name;
        String note = token.note;
        Integer count = token.count;
        // name is written every time, matching its element declared as not optional.
        output.encodeStringElement(descriptor, 0, name);
        if (output.encodesDefaults(descriptor) || count != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntValueSerializer.INSTANCE, count);
        }
        if (output.encodesDefaults(descriptor) || !Equality.areEqual(note, "")) {
            output.encodeStringElement(descriptor, 2, note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
