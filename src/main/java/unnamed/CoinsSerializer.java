/*
 * Reads and writes Coins as a three-int structure whose parts may each be absent: deserialize
 * gathers parts by element index into a presence mask that Coins' mask constructor turns into
 * zeros, and serialize drops zero parts.
 */
package unnamed;

/** Serializer for Coins; every part may be left out and then reads as 0. */
public final class CoinsSerializer implements GeneratedSerializer {
    public static final CoinsSerializer INSTANCE = new CoinsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, which lets an encoded structure leave out any
        // of the three parts.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.world.Coins", INSTANCE, 3);
        generated.addElement("first", true);
        generated.addElement("second", true);
        generated.addElement("third", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoinsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int[] parts = new int[3];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means no elements are left; an index past 2 goes to Failure.unknownIndex and
            // yields null instead of a Coins.
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                Failure.unknownIndex(index);
                return null;
            }
            parts[index] = composite.decodeIntElement(descriptor, index);
            // Each part read sets its bit: input holding only second, say 5, gives seen 2 and
            // Coins(0, 5, 0).
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new Coins(seen, parts[0], parts[1], parts[2]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coins coins = (Coins) value;
        SerialDescriptor descriptor = CoinsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        int[] parts = {coins.first, coins.second, coins.third};
        // Leaving out a zero part loses nothing, since deserialize turns an absent part back into
        // 0.
        for (int i = 0; i < 3; i++) {
            // a zero part is left out unless defaults are encoded
            if (composite.f(descriptor) || parts[i] != 0) {
                composite.encodeIntElement(descriptor, i, parts[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
