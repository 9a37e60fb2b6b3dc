/*
 * Gives Owner's serializer, which Owner builds lazily on the first getValue call.
 */
package unnamed;

/** Owner's companion object. */
public final class OwnerCompanion {
    public final KSerializerType serializer() {
        return (KSerializerType) Owner.serializerLazy$delegate.getValue();
    }
}
