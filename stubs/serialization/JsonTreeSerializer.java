package unnamed;

/**
 * Stand-in: a serializer of one kind of this code's JSON tree elements. The real serializer of the
 * matching real element does the work; values are carried across by TreeElement.
 */
public abstract class JsonTreeSerializer implements GeneratedSerializer {
    private final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> real;

    @SuppressWarnings("unchecked")
    protected JsonTreeSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement>) real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object real = decoder instanceof Decoder.View ? ((Decoder.View) decoder).real : decoder;
        return TreeElement.of(this.real.deserialize((kotlinx.serialization.encoding.Decoder) real));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Object real = encoder instanceof Encoder.View ? ((Encoder.View) encoder).real : encoder;
        this.real.serialize((kotlinx.serialization.encoding.Encoder) real, TreeElement.toReal(value));
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
