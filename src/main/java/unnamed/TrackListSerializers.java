/*
 * Returns the shared TrackListSerializer instance as the serializer for this type.
 */
package unnamed;

public final class TrackListSerializers {
    public final ObjectSerializer serializer() {
        return TrackListSerializer.INSTANCE;
    }
}
