/*
 * Reads and writes Counter as a two-element structure whose descriptor is built once in the static
 * block. Both deserialize and serialize walk the same element indexes, 0 for element and 1 for
 * amount.
 */
package unnamed;

/** Serializer for Counter: element (required) and amount (1 when absent). */
public final class CounterSerializer implements GeneratedSerializer {
    public static final CounterSerializer INSTANCE = new CounterSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.table.Counter", INSTANCE, 2);
        objectDescriptor.addElement("element", false);
        // The true flag marks amount as an optional element; element, added with false, is
        // required.
        objectDescriptor.addElement("amount", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        String element = null;
        // amount stays 0 if the input never supplies it; seen records which indexes arrived.
        int amount = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                element = input.decodeStringElement(serialDesc, 0);
            } else if (index == 1) {
                amount = input.decodeIntElement(serialDesc, 1);
            } else {
                // Any index other than 0 or 1 goes to SerializerErrors.unknownField.
                SerializerErrors.unknownField(index);
                return null;
            }
            // For example, input with both fields leaves seen as 1 | 2 = 3, and input with element
            // only leaves it at 1.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        // The constructor takes amount before element, unlike the element order.
        return new Counter(seen, amount, element);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Counter self = (Counter) value;
        TypeDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.element);
        // An amount of 1 is left out unless the format asks for defaults; any other value, such as
        // 3, is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != 1) {
            output.encodeIntElement(serialDesc, 1, self.amount);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: string for element, int for amount.
        return new KSerializer[]{ClassHolder.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
