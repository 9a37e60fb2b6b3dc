/*
 * Hands out the shared Provider8Serializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider8 {
    public final ObjectSerializer serializer() {
        return Provider8Serializer.INSTANCE;
    }
}
