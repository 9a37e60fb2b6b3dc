package unnamed;

/**
 * Serializer of a Wrapper over one value: the wrapper is written as its value, with the value's
 * serializer (the type argument's serializer, given to the constructor).
 */
public final class SerializerWrapper implements KSerializerType {
    private final KSerializer valueSerializer;

    public SerializerWrapper(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final s73 getDescriptor() {
        return valueSerializer.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return valueSerializer.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        valueSerializer.serialize(encoder, value);
    }
}
