package unnamed;

/** Stand-in: the JSON primitive's serializer under the name its companion (TrackListSerializers) uses. */
public final class TrackListSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = JsonPrimitiveSerializer.INSTANCE;

    private TrackListSerializer() {
    }
}
