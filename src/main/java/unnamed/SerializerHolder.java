/*
 * Returns FlagSerializer.INSTANCE from every call.
 */
package unnamed;

public final class SerializerHolder {
    public final mp1 serializer() {
        return FlagSerializer.INSTANCE;
    }
}
