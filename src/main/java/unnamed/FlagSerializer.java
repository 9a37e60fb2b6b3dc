/*
 * Reads and writes Flag values as a structure named "flag" with a single boolean element,
 * "marked". Deserialization loops over element indices until the decoder reports -1, then builds a
 * Flag from the decoded value and a bit showing whether it arrived. Serialization always writes
 * the marked element.
 */
package unnamed;

public final class FlagSerializer implements GeneratedSerializer {

    public static final FlagSerializer INSTANCE = new FlagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("flag", INSTANCE, 1);
        generated.addElement("marked", false);

        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean running = true;

        // seen becomes 1 only if the marked element was decoded. Otherwise it stays 0 and marked
        // stays false, and both go to the Flag constructor.
        int seen = 0;
        boolean marked = false;

        while (running) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop. Any index other than 0 or -1 is reported through
                // SerializerErrors.unknownField, and the method then returns null without ending
                // the structure.
                case -1: running = false; break;
                case 0: marked = dec.decodeBooleanElement(desc, 0); seen = 1; break;
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }

        }

        dec.endStructure(desc);
        return new Flag(seen, marked);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element 0 of the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Flag flag = (Flag) value;
        flag.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // marked is written even when it is false, so the output always contains element 0.
        out.encodeBooleanElement(desc, 0, flag.marked);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
