/*
 * Reads and writes LoadLimits as three optional int elements, under a descriptor built once in the
 * static block. deserialize starts from the default limits and overwrites each element it meets.
 * serialize skips any limit equal to its default unless the encoder asks for defaults.
 */
package unnamed;

/** Serializer for LoadLimits: light, normal and heavy, each optional with its default. */
public final class LoadLimitsSerializer implements GeneratedSerializer {
    public static final LoadLimitsSerializer INSTANCE = new LoadLimitsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("app.stoneward.model.character.LoadLimits", INSTANCE, 3);
        builder.addElement("light", true);
        builder.addElement("normal", true);
        builder.addElement("heavy", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        LoadLimits defaults = new LoadLimits();
        // Slots 0, 1 and 2 line up with the element indices of light, normal and heavy, so a
        // decoded index writes straight into its slot.
        int[] limits = {defaults.light, defaults.normal, defaults.heavy};
        StructureDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure, and every limit not met keeps its default.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                limits[index] = input.decodeIntElement(descriptor, index);
            } else {
                // Any index outside 0..2 is handed to Failures.unknownIndex.
                Failures.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new LoadLimits(limits[0], limits[1], limits[2]);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LoadLimits limits = (LoadLimits) value;
        LoadLimits defaults = new LoadLimits();
        StructureEncoder output = encoder.beginStructure(descriptor);
        // For LoadLimits(3, 8, 9) with defaults not encoded, only element 1 (8) is written.
        // Decoding that fills light 3 and heavy 9 from the defaults, giving an equal object.
        if (output.encodesDefaults(descriptor) || limits.light != defaults.light) {
            output.encodeIntElement(descriptor, 0, limits.light);
        }
        if (output.encodesDefaults(descriptor) || limits.normal != defaults.normal) {
            output.encodeIntElement(descriptor, 1, limits.normal);
        }
        if (output.encodesDefaults(descriptor) || limits.heavy != defaults.heavy) {
            output.encodeIntElement(descriptor, 2, limits.heavy);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }
}
