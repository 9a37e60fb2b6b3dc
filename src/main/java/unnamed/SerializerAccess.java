/*
 * Returns the shared RecordSerializer instance on every call, creating nothing new.
 */
package unnamed;

public final class SerializerAccess {
    public final TypeSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
