/*
 * Returns the shared HeldSerializer.INSTANCE as its TypeSerializer on every call.
 */
package unnamed;

public final class HeldSerializerHolder {
    public final TypeSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
