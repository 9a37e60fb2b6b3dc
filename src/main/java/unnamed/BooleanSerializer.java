/*
 * Serializes Boolean values by delegating straight to the decoder's and encoder's boolean calls.
 * It describes itself with one shared primitive descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements GeneratedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor BOOLEAN_DESCRIPTOR =
            new PrimitiveDescriptor("kotlin.Boolean", SizeLevel.SMALL);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object serialized) {
        // The cast throws ClassCastException for any value that is not a Boolean.
        encoder.encodeBoolean((Boolean) serialized);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BOOLEAN_DESCRIPTOR;
    }
}
