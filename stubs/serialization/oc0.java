package unnamed;

/**
 * Stand-in: kotlinx.serialization's Decoder under its obfuscated name, the root of the decoder
 * family (oc0, Decoder, ValueDecoder, ModelDecoder). It is the real Decoder type; beginStructure
 * hands back this code's composite decoder.
 */
public interface oc0 extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default CompositeDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
