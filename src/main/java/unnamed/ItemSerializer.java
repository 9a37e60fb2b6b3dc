package unnamed;

public final class ItemSerializer {
    /**
     * Always returns the shared ItemSerializerImpl instance rather than building one per call.
     */
    public final ValueSerializer serializer() {
        return ItemSerializerImpl.INSTANCE;
    }
}
