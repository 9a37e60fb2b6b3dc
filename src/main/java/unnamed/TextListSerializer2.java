/*
 * Reads and writes a TextList as a structure named text_list with one element, entries, whose list
 * serializer comes from TextList.childSerializers slot 0. Decoding records whether entries
 * appeared in a seen mask passed to the TextList constructor. Encoding drops entries when they
 * equal EmptyList.INSTANCE, unless enc.f(desc) is true.
 */
package unnamed;

import java.util.List;

public final class TextListSerializer2 implements GeneratedSerializer {
    public static final TextListSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object a(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.c(desc);
        LazySerializer[] lazySerializers = TextList.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List entries = null;

        // Index -1 ends reading, and index 0 sets bit 1, so a payload without entries builds a
        // TextList with seenMask 0. Any other index goes to Failure.g, and the null return is
        // reached only if that call does not throw.
        while (reading) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entries = (List)dec.x(
                            desc, 0, (KSerializerType)lazySerializers[0].getValue(), entries
                    );
                    seenMask |= 1;
                    break;
                default:
                    Failure.g(index);
                    return null;
            }
        }

        dec.a(desc);
        return new TextList(seenMask, entries);
    }

    @Override
    public KSerializerType[] b() {
        return new KSerializerType[]{(KSerializerType)TextList.childSerializers[0].getValue()};
    }

    @Override
    public void c(Encoder encoder, Object value) {
        TextList textList = (TextList)value;
        textList.getClass();
        List entries = textList.entries;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.c(desc);
        LazySerializer[] lazySerializers = TextList.childSerializers;
        if (enc.f(desc) || !Objects2.safeEquals(entries, EmptyList.INSTANCE)) {
            enc.t(desc, 0, (KSerializerType)lazySerializers[0].getValue(), entries);
        }

        enc.a(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TextListSerializer2 serializer = new TextListSerializer2();
        INSTANCE = serializer;
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("text_list", serializer, 1);
        // The single element is registered with true, matching the encoder's freedom to omit it.
        objectDescriptor.l("entries", true);
        descriptor = objectDescriptor;
    }
}
