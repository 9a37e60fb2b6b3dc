/*
 * Reads and writes Choice objects as a structure named "choice" with one element, "picks". The
 * element's serializer is taken lazily from Choice.lazySerializers[0]. Decoding walks the element
 * indexes the decoder reports and records the elements it saw in a bitmask passed to the Choice
 * constructor. Encoding may leave picks out when it equals NoItems.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ChoiceSerializer2 implements GeneratedSerializer {
    public static final ChoiceSerializer2 INSTANCE = new ChoiceSerializer2();
    private static final DescriptorInfo descriptor;

    static {
        // INSTANCE is already set by its field initializer above, so the descriptor receives a
        // non-null serializer.
        ObjectDescriptor descBuilder = new ObjectDescriptor("choice", INSTANCE, 1);
        descBuilder.addElement("picks", true);
        descriptor = descBuilder;
    }

    @Override
    public final KSerializerType[] childSerializers() {
        return new KSerializerType[]{(KSerializerType) Choice.lazySerializers[0].getValue()};
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        List loadedPicks = null;
        boolean keepGoing = true;
        int bitmask = 0;
        DescriptorInfo descriptor = ChoiceSerializer2.descriptor;
        StructDecoder inputObj = decoder.beginStructure(descriptor);
        LazyValue[] serializers = Choice.lazySerializers;
        // Loops until decodeElementIndex returns -1. If picks appears more than once, each read
        // receives the previous list as its old value.
        while (keepGoing) {
            int index = inputObj.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    KSerializerType serializerVal = (KSerializerType) serializers[0].getValue();
                    loadedPicks = (List)inputObj.decodeSerializableElement(descriptor, 0, serializerVal, loadedPicks);
                    // Bit 0 marks picks as present. Without a picks element the bitmask stays 0
                    // and loadedPicks stays null.
                    bitmask |= 1;
                } else {
                    // Any index other than 0 or -1 goes to Failure.unknownField. If that call
                    // returns, the method returns null and endStructure is never called.
                    Failure.unknownField(index);
                    return null;
                }
            } else {
                keepGoing = false;
            }
        }
        inputObj.endStructure(descriptor);
        return new Choice(bitmask, loadedPicks);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Choice choiceObj = (Choice)value;
        // getClass() throws NullPointerException on a null value before anything is written.
        choiceObj.getClass();
        List picksVal = choiceObj.picks;
        DescriptorInfo descriptor = ChoiceSerializer2.descriptor;
        StructEncoder outputObj = encoder.beginStructure(descriptor);
        LazyValue[] serializers = Choice.lazySerializers;
        // picks is written when the encoder asks for defaults or when the list differs from
        // NoItems.INSTANCE. Otherwise it is omitted and the structure is written empty.
        if (outputObj.shouldEncodeElementDefault(descriptor) || !Objects2.safeEquals(picksVal, NoItems.INSTANCE)) {
            KSerializerType serializerVal = (KSerializerType) serializers[0].getValue();
            outputObj.encodeSerializableElement(descriptor, 0, serializerVal, picksVal);
        }
        outputObj.endStructure(descriptor);
    }
}
