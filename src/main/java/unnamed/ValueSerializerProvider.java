/*
 * Supplies the shared TrackSerializer instance, returning the same object on every call.
 */
package unnamed;

public final class ValueSerializerProvider {
    public final ObjectSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
