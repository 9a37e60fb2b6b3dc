/*
 * Converts CustomMove values to and from a structured encoding through a two-element descriptor,
 * element 0 being name and element 1 being text. deserialize reads element indices until -1 and
 * keeps a bit mask of the ones that arrived, which it hands to CustomMove; serialize writes name
 * every time and writes text only when the encoder keeps defaults or text is not empty.
 */
package unnamed;

/** Serializer for CustomMove: name is required, text defaults to "". */
public final class CustomMoveSerializer implements GeneratedSerializer {
    public static final CustomMoveSerializer INSTANCE = new CustomMoveSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already built when the descriptor is
        // given it.
        GeneratedDescriptor builder = new GeneratedDescriptor("app.stoneward.model.character.CustomMove", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                // Bit 1 marks name and bit 2 marks text, so a record holding only name leaves seen
                // at 1.
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                Failures.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new CustomMove(seen, name, text);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CustomMove move = (CustomMove) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, move.name);
        // With text "" and no default encoding, element 1 is left out, and reading that record
        // back leaves bit 2 of seen clear.
        if (output.encodesDefaults(descriptor) || !Equality.areEqual(move.text, "")) {
            output.encodeStringElement(descriptor, 1, move.text);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
