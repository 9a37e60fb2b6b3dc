/*
 * Holds the serializer lookup and always returns ChoiceSerializer.INSTANCE.
 */
package unnamed;

public final class JsonLiteralKeySerializerHolder {

    public final ObjectSerializer serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
