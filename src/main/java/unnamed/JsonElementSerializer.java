/*
 * Serializes JSON elements by delegating to the serializer for the concrete subtype. Deserializes
 * by converting the decoder with asJsonDecoder and asking it for a whole element. The class works
 * only with JSON encoders and decoders, which is why serialize first verifies the encoder.
 */
package unnamed;

public final class JsonElementSerializer implements GeneratedSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final JsonElementDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return BinarySearch.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        BinarySearch.verifyJsonEncoder(encoder);
        // Primitive, object and array are checked in that order, and any other subtype reaches
        // Failure.unreachable.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else {
            Failure.unreachable();
        }
    }

    static {
        // The descriptor has no type parameters; its contents come from the JSON_ELEMENT_KINDS
        // builder.
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        Function1 builder = BinarySearch.JSON_ELEMENT_KINDS;
        descriptor = BinarySearch.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", ClassTagSerializer.Instance, serialDescriptorArr, builder);
    }
}
