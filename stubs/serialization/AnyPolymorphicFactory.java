package unnamed;

/**
 * Stand-in: the merged lambda class that makes the descriptors of the JSON element kinds when the
 * JSON element's descriptor first asks for them (kinds 10 to 14: primitive, null, literal, object,
 * array); the real library's serializers give them.
 */
public final class AnyPolymorphicFactory implements n01 {
    public final int kind;

    public AnyPolymorphicFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return SerialDescriptor.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
            case 11:
                return SerialDescriptor.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
            case 12:
                // The literal's serializer is not public; the JSON element's descriptor holds its descriptor third.
                return SerialDescriptor.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor()
                        .getElementDescriptor(2));
            case 13:
                return SerialDescriptor.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
            case 14:
                return SerialDescriptor.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
            default:
                throw new IllegalStateException("No descriptor of kind " + kind);
        }
    }
}
