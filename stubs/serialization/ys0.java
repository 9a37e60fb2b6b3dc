package unnamed;

/**
 * Stand-in: kotlinx.serialization's Encoder under its obfuscated name, the root of the encoder
 * family (ys0, Encoder, ValueEncoder, ModelEncoder). It is the real Encoder type; beginStructure
 * hands back this code's composite encoder.
 */
public interface ys0 extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
