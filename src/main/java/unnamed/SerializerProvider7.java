/*
 * Gives the shared WrapperListSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializerType serializer() {
        return WrapperListSerializer.INSTANCE;
    }
}
