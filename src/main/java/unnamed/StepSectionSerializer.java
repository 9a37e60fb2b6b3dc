/*
 * Converts a StepSection to and from five elements: id and title are required, while note,
 * elements and insert are optional. deserialize decodes elements in the order the decoder reports
 * them and uses the serializer held in StepSection.serializers[3] for element 3. It records each
 * index it sees as a bit for the StepSection constructor. serialize always writes id and title,
 * and writes each optional element only when it is non-empty or the encoder asks to encode
 * defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for StepSection: id and title required; note, elements and insert optional with the
 * defaults StepSection's decoding constructor gives them. No serial name for it shows in the code,
 * so the descriptor carries the class's simple name.
 */
public final class StepSectionSerializer implements GeneratedSerializer {

    public static final StepSectionSerializer INSTANCE = new StepSectionSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The count 5 must match the five addElement calls, and their order fixes the indices 0 to
        // 4 used in both directions.
        var dataDescriptor = new PluginGeneratedSerialDescriptor("StepSection", INSTANCE, 5);
        dataDescriptor.addElement("id", false);
        dataDescriptor.addElement("title", false);
        dataDescriptor.addElement("note", true);
        dataDescriptor.addElement("elements", true);
        dataDescriptor.addElement("insert", true);
        descriptor = dataDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Element 3 uses the section's own lazy list serializer.
        KSerializer elementsSerializer = (KSerializer) StepSection.serializers[3].getValue();
        int seen = 0;
        String id = null;
        String title = null;
        String note = null;
        List elements = null;
        String insert = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
            } else if (index == 1) {
                title = composite.decodeStringElement(desc, 1);
            } else if (index == 2) {
                note = composite.decodeStringElement(desc, 2);
            } else if (index == 3) {
                // The current elements value is passed as the previous value, so a repeated
                // element 3 reaches the serializer together with the list decoded earlier.
                elements = (List) composite.decodeSerializableElement(desc, 3, elementsSerializer, elements);
            } else if (index == 4) {
                insert = composite.decodeStringElement(desc, 4);
            } else {
                // The return null runs only if Failures.unknownIndex returns. Such an index never
                // reaches the mask update below.
                Failures.unknownIndex(index);
                return null;
            }
            // All five branches share this mask update. Example: id, title and elements give seen
            // = 1 | 2 | 8 = 11, which leaves bits 4 and 16 clear for note and insert.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        return new StepSection(seen, id, title, note, elements, insert);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element order: ClassHolder.INSTANCE fills slots 0, 1, 2 and 4, and
        // the section's list serializer fills slot 3.
        return new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE,
                (KSerializer) StepSection.serializers[3].getValue(), ClassHolder.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StepSection data = (StepSection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, data.id);
        composite.encodeStringElement(desc, 1, data.title);
        // note is compared with "" using equals, so an empty note is left out unless defaults are
        // encoded. data.note must not be null, or this call throws.
        if (composite.shouldEncodeElementDefault(desc, 2) || !data.note.equals("")) {
            composite.encodeStringElement(desc, 2, data.note);
        }
        // An empty elements list is skipped the same way. When it is written, it goes through the
        // same serializer that deserialize uses.
        if (composite.shouldEncodeElementDefault(desc, 3) || !data.elements.isEmpty()) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) StepSection.serializers[3].getValue(), data.elements);
        }
        // insert follows the same rule as note: it is written only when it is non-empty or the
        // encoder asks for defaults for element 4.
        if (composite.shouldEncodeElementDefault(desc, 4) || !data.insert.equals("")) {
            composite.encodeStringElement(desc, 4, data.insert);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
