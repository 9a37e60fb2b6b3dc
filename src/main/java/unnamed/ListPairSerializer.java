/*
 * Reads and writes a ListPair as a two-element structure, with "carried" at index 0 and "small" at
 * index 1, using element serializers taken from ListPair.serializers. Decoding accepts the
 * elements in any order and records in a bitmask which ones it saw, then hands that mask to the
 * ListPair constructor. Encoding leaves out a list equal to EmptyList.INSTANCE unless the encoder
 * asks for defaults. The shared INSTANCE and descriptor are built once in the static block.
 */
package unnamed;

import java.util.List;

public final class ListPairSerializer implements GeneratedSerializer {
    public static final ListPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder d) {
        var desc = descriptor;
        var input = d.beginStructure(desc);
        var serials = ListPair.serializers;
        boolean live = true;
        // Bit 1 marks carried and bit 2 marks small; for example, input holding only small ends
        // with mask 2.
        int mask = 0;
        List small = null, carried = null;
        while (live) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // An index of -1 means no elements remain, so the loop stops.
                case -1:
                    live = false;
                    break;
                case 0: {
                    var loader = serials[0].getValue();
                    carried = (List) input.decodeSerializableElement(desc, 0, (KSerializerType) loader, carried);
                    mask |= 1;
                    break;
                }
                case 1: {
                    var loader = serials[1].getValue();
                    small = (List) input.decodeSerializableElement(desc, 1, (KSerializerType) loader, small);
                    mask |= 2;
                    break;
                }
                default:
                    // Any index other than 0 or 1 is rejected.
                    Failure.throwUnknownIndex(idx);
                    return null;
            }
        }
        input.endStructure(desc);
        // An element that never arrived is passed as null with its mask bit clear.
        return new ListPair(mask, carried, small);
    }

    @Override
    public final KSerializerType[] childSerializers() {
        // The child serializers are listed in index order, matching the descriptor.
        return new KSerializerType[]{(KSerializerType) ListPair.serializers[0].getValue(), (KSerializerType) ListPair.serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder e, Object v) {
        ListPair pair = (ListPair) v;
        // A null value fails here with NullPointerException, before the structure is opened.
        pair.getClass();
        List small = pair.small, carried = pair.carried;
        var desc = descriptor;
        var out = e.beginStructure(desc);
        var serials = ListPair.serializers;
        // An empty carried list counts as a default and is skipped unless the encoder asks for
        // defaults; small is handled the same way below.
        if (out.shouldEncodeDefaults(desc) || !Objects2.safeEquals(carried, EmptyList.INSTANCE)) {
            var writer = serials[0].getValue();
            out.encodeSerializableElement(desc, 0, (KSerializerType) writer, carried);
        }
        if (out.shouldEncodeDefaults(desc) || !Objects2.safeEquals(small, EmptyList.INSTANCE)) {
            var writer = serials[1].getValue();
            out.encodeSerializableElement(desc, 1, (KSerializerType) writer, small);
        }
        out.endStructure(desc);
    }

    static {
        var inst = new ListPairSerializer();
        INSTANCE = inst;
        // Both elements are added with the flag true, in the same order that the index switch
        // uses.
        ObjectDescriptor d = new ObjectDescriptor("handed", inst, 2);
        d.addElement("carried", true);
        d.addElement("small", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
