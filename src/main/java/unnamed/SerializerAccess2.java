/*
 * Returns the serializer held in Owner's lazy delegate, cast to KSerializerType.
 */
package unnamed;

public final class SerializerAccess2 {
    public final KSerializerType serializer() {
        return (KSerializerType) Owner.serializerLazy$delegate.getValue();
    }
}
