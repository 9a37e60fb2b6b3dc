package unnamed;

/** Stand-in: the companion of the JSON object (ReadOnlyMap); its serializer is the JSON object's. */
public final class ReadOnlyMapCompanion {
    public final JsonObjectSerializer serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
