/*
 * Gives the shared ToggleSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializerType serializer() {
        return ToggleSerializer.INSTANCE;
    }
}
