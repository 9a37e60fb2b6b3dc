/*
 * Holds the serializer lookup and always returns TextSerializer.INSTANCE.
 */
package unnamed;

public final class JsonLiteralSerializerHolder {

    public final ObjectSerializer serializer() {
        return TextSerializer.INSTANCE;
    }
}
