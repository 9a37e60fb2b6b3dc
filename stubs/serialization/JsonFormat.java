/*
 * Each call goes to the library's Json (Json.Default unless realJson is overridden), after any
 * served serializer is unwrapped to its real one.
 */
package unnamed;

/**
 * Stand-in: kotlinx.serialization.json's Json as this code names the format (JsonFormat, pn1, bj1).
 * The real Json does the work: {@link #realJson} is the configured one (the default one unless an
 * implementer says otherwise); values of this code's JSON tree are carried across by TreeElement.
 * A failed decoding throws the stand-in's JsonDecodingException, an x73 as the app catches it.
 */
public interface JsonFormat {
    default kotlinx.serialization.json.Json realJson() {
        return kotlinx.serialization.json.Json.Default;
    }

    @SuppressWarnings("unchecked")
    default Object decodeFromString(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        Object value;
        try {
            value = realJson().decodeFromString(
                    (kotlinx.serialization.DeserializationStrategy<Object>) GeneratedSerializer.Served.real(deserializer), string);
        } catch (kotlinx.serialization.SerializationException e) {
            // The library's failure is rethrown as this code's JsonDecodingException with the same
            // message, keeping the original as its cause.
            throw JsonDecodingException.of(e);
        }
        return value instanceof kotlinx.serialization.json.JsonElement
                ? TreeElement.of((kotlinx.serialization.json.JsonElement) value) : value;
    }

    @SuppressWarnings("unchecked")
    default String encodeToString(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        // No catch here: an encoding failure leaves as the library's own exception, unwrapped.
        return realJson().encodeToString(
                (kotlinx.serialization.SerializationStrategy<Object>) GeneratedSerializer.Served.real(serializer), value);
    }

    @SuppressWarnings("unchecked")
    default Object decodeFromElement(kotlinx.serialization.DeserializationStrategy<?> deserializer, Object element) {
        try {
            return realJson().decodeFromJsonElement(
                    (kotlinx.serialization.DeserializationStrategy<Object>) GeneratedSerializer.Served.real(deserializer),
                    TreeElement.toReal(element));
        } catch (kotlinx.serialization.SerializationException e) {
            throw JsonDecodingException.of(e);
        }
    }

    default Object b(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default Object a(kotlinx.serialization.DeserializationStrategy<?> deserializer, Object element) {
        return decodeFromElement(deserializer, element);
    }

    @SuppressWarnings("unchecked")
    default Object encodeToElement(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return TreeElement.of(realJson().encodeToJsonElement(
                (kotlinx.serialization.SerializationStrategy<Object>) GeneratedSerializer.Served.real(serializer), value));
    }

    default Object decodeString(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default Object decodeElement(kotlinx.serialization.DeserializationStrategy<?> deserializer, Object element) {
        return decodeFromElement(deserializer, element);
    }

    default Object c(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return encodeToElement(serializer, value);
    }

    default String d(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
