/*
 * Serializes a single character by handing both directions straight to the decoder or encoder, and
 * exposes one primitive descriptor through a shared singleton.
 */
package unnamed;

public final class CharSerializer implements GeneratedSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SizeLevel.LARGE);

    @Override // unnamed.ObjectSerializer
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override // unnamed.ObjectSerializer
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires a boxed Character; any other object fails with ClassCastException
        // before anything is encoded.
        encoder.encodeChar((java.lang.Character) obj);
    }

    @Override // unnamed.ObjectSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
