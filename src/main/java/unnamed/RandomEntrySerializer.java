/*
 * Encodes and decodes RandomEntry as a two-element structure: a required text string at index 0
 * and an optional int weight at index 1. Decoding loops over element indices until -1 and records
 * which ones appeared in a bit mask. It then passes that mask, with the values read, to the
 * RandomEntry constructor.
 */
package unnamed;

public final class RandomEntrySerializer implements GeneratedSerializer {
    public static final RandomEntrySerializer INSTANCE = new RandomEntrySerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The descriptor is built once at class initialisation; the true flag marks weight as
        // optional and text as required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.stoneward.model.world.RandomEntry", INSTANCE, 2);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("weight", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RandomEntry randomEntry = (RandomEntry) value;
        randomEntry.getClass();
        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String text = randomEntry.text;
        int weight = randomEntry.weight;
        structureEncoder.encodeStringElement(serialDescriptor, 0, text);
        // weight is written only when it differs from its default of 1
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || weight != 1) {
            // The argument order here is index, value, descriptor, unlike encodeStringElement.
            structureEncoder.encodeIntElement(1, weight, serialDescriptor);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean more = true;
        String text = null;
        int seenFields = 0;
        // weight starts at 0, not 1; when no weight arrives, only the clear bit 2 tells
        // RandomEntry it was absent.
        int weight = 0;
        while (more) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Elements may arrive in any order; each index sets its own bit, 1 for text and 2
                // for weight.
                if (index == 0) {
                    text = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 raises an unknown-index error.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    weight = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                more = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new RandomEntry(seenFields, weight, text);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
