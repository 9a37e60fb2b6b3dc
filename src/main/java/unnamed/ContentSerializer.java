/*
 * Reads and writes EntryList as a structure with a single field. deserialize walks the element
 * indexes, collecting the list and a mask of the fields seen. serialize writes the list only when
 * it differs from the default or the format asks for defaults. Each method takes the element
 * serializer from slot 0 of EntryList's lazy childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of an entries answer (EntryList): one optional list field, "entries", whose element
 * serializer is EntryList's lazy child serializer. A missing field reads as the empty list.
 */
public final class ContentSerializer implements GeneratedSerializer {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name is Entries, with room for one element; the true in
        // addElement marks that element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Entries", INSTANCE, 1);
        serialDescriptor.addElement("entries", true);
        descriptor = serialDescriptor;
    }

    private ContentSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer entriesSerializer = (KSerializer) EntryList.childSerializers[0].getValue();
        // Bit 0 of mask records that entries was read, so an input without the field reaches
        // EntryList with mask 0 and null entries.
        int mask = 0;
        List entries = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists in this descriptor, so any other index goes to
                // throwUnknownIndex, and null is returned if that call comes back.
                Shape.throwUnknownIndex(index);
                return null;
            }
            // The previous value is passed in, so a repeated entries key is decoded with the
            // earlier list at hand; the mask stays 1.
            entries = (List) composite.decodeSerializableElement(serialDescriptor, 0, entriesSerializer, entries);
            mask |= 1;
        }
        // The structure is closed only after the loop, once every element has been read.
        composite.endStructure(serialDescriptor);
        return new EntryList(mask, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call, from the same lazy serializer that
        // deserialize and serialize use.
        return new KSerializer[]{(KSerializer) EntryList.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List entries = ((EntryList) value).entries;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The empty list is the default and is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(entries, EmptyEntries.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) EntryList.childSerializers[0].getValue(), entries);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
