/*
 * Reads and writes TableWorld as a two-element structure of strings, id and then name, described
 * under the name given to ObjectDescriptor. Decoding records which elements it read in a bitmask
 * passed to the TableWorld constructor. Encoding always writes both elements.
 */
package unnamed;

public final class TableWorldSerializer implements GeneratedSerializer {
    public static final TableWorldSerializer INSTANCE;
    private static final DescriptorInfo descriptor;

    @Override
    public final KSerializerType[] childSerializers() {
        // Both slots hold the same ClassHolder.INSTANCE, one per element.
        KSerializerType[] serializerArray = new KSerializerType[2];
        serializerArray[1] = serializerArray[0] = ClassHolder.INSTANCE;
        return serializerArray;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must be set before the descriptor is built, because the builder receives
        // INSTANCE; swapping the two steps would pass null.
        TableWorldSerializer serializer = new TableWorldSerializer();
        INSTANCE = serializer;
        ObjectDescriptor descriptorBuilder = new ObjectDescriptor("app.stoneward.model.table.TableWorld", INSTANCE, 2);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String idValue = null;
        String nameValue = null;
        int bitmask = 0;
        boolean keepGoing = true;
        DescriptorInfo descriptor = TableWorldSerializer.descriptor;
        StructDecoder decoderObj = decoder.beginStructure(descriptor);
        while (keepGoing) {
            // Reads until -1. Elements may arrive in any order, and a repeated element overwrites
            // the earlier value.
            int index = decoderObj.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    idValue = decoderObj.decodeStringElement(descriptor, 0);
                    // Bit 0 records id and bit 1 records name. A payload with only name gives
                    // bitmask 2 and a null id.
                    bitmask = 1 | bitmask;
                } else if (index == 1) {
                    nameValue = decoderObj.decodeStringElement(descriptor, 1);
                    bitmask |= 2;
                } else {
                    // An unexpected index goes to Failure.unknownField. If that call returns, the
                    // method returns null without calling endStructure.
                    Failure.unknownField(index);
                    return null;
                }
            } else {
                keepGoing = false;
            }
        }
        decoderObj.endStructure(descriptor);
        return new TableWorld(bitmask, idValue, nameValue);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TableWorld worldValue = (TableWorld)value;
        // Throws NullPointerException on a null value before beginStructure is called.
        worldValue.getClass();
        DescriptorInfo descriptor = TableWorldSerializer.descriptor;
        StructEncoder encoderObj = encoder.beginStructure(descriptor);
        // Both fields are written every time, in index order 0 then 1, matching the descriptor.
        encoderObj.encodeStringElement(descriptor, 0, worldValue.id);
        encoderObj.encodeStringElement(descriptor, 1, worldValue.name);
        encoderObj.endStructure(descriptor);
    }
}
