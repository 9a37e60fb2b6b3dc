/*
 * Serializes Drew values as a three-element structure: string t, string id, and marks through
 * MapMarksSerializer. deserialize reads elements in whatever order the decoder reports them and
 * records each index seen as a bit in flags (t=1, id=2, marks=4), which goes to the Drew
 * constructor. serialize always writes all three elements in index order. The static descriptor,
 * built at class load, fixes the element names and positions used in both directions.
 */
package unnamed;

public final class DrewSerializer implements GeneratedSerializer {
    public static final DrewSerializer Instance = new DrewSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        String type = null;
        String id = null;
        MapMarks marks = null;
        boolean endFlag = true;
        int flags = 0;
        while (endFlag) {
            // An index of -1 means the structure has no more elements, which ends the loop so that
            // endStructure runs once.
            int index2 = decoder2.decodeElementIndex(desc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 == 2) {
                            // The previous marks value is passed in, so the decoder can use it if
                            // marks appears more than once.
                            marks = (MapMarks) decoder2.decodeSerializableElement(desc, 2, MapMarksSerializer.INSTANCE, marks);
                            flags |= 4;
                            continue;
                        }
                        // An index outside 0..2 goes to Failure.unknownIndex, and deserialize
                        // returns null.
                        Failure.unknownIndex(index2);
                        return null;
                    }
                    id = decoder2.decodeStringElement(desc, 1);
                    flags |= 2;
                    continue;
                }
                type = decoder2.decodeStringElement(desc, 0);
                flags |= 1;
            } else {
                endFlag = false;
            }
        }
        decoder2.endStructure(desc);
        // Example: input holding t and id but no marks gives flags 3, and the constructor receives
        // a null marks.
        return new Drew(flags, type, id, marks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, MapMarksSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Drew local = (Drew) value;
        // getClass() forces a null check on the value before encoding starts.
        local.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        CompositeEncoder compositeEncoder = enc;
        compositeEncoder.encodeStringElement(desc, 0, local.type);
        String str3 = local.id;
        CompositeEncoder enc2 = enc;
        enc2.encodeStringElement(desc, 1, str3);
        enc2.encodeSerializableElement(desc, 2, MapMarksSerializer.INSTANCE, local.marks);
        enc.endStructure(desc);
    }

    static {
        // The element count 3 must match the addElement calls below. All three elements are marked
        // non-optional with false.
        PluginGeneratedSerialDescriptor on = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.Drew", Instance, 3);
        on.addElement("t", false);
        on.addElement("id", false);
        on.addElement("marks", false);
        descriptor = on;
    }
}
