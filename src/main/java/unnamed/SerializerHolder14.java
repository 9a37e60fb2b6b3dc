/*
 * Provides the shared FixedSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder14 {
    public final ObjectSerializer serializer() {
        return FixedSerializer.INSTANCE;
    }
}
