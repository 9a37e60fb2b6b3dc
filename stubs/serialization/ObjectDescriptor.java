package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name ObjectDescriptor. */
public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {

    public ObjectDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** A descriptor with no elements under the given name (a string kind). */
    public static SimpleDescriptor descriptorNamed(String serialName) {
        return SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /** The JSON decoder behind a decoder; any other decoder fails. */
    public static JsonElementHolder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        Object real = decoder instanceof Decoder.View ? ((Decoder.View) decoder).real : decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("Only the Json format reads this value; the decoder is " + decoder.getClass());
        }
        return new JsonElementHolder((kotlinx.serialization.json.JsonDecoder) real);
    }

    /** The JSON encoder behind an encoder; any other encoder fails. */
    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        Object real = encoder instanceof Encoder.View ? ((Encoder.View) encoder).real : encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("Only the Json format writes this value; the encoder is " + encoder.getClass());
        }
        return (kotlinx.serialization.json.JsonEncoder) real;
    }
}
