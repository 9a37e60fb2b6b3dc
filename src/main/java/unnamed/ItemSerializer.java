package unnamed;

public final class ItemSerializer {
    /** The serializer of a plain item entry, which Item and its companion name through this class. */
    public static final ItemEntrySerializer INSTANCE = ItemEntrySerializer.INSTANCE;

    /**
     * Always returns the shared ItemSerializerImpl instance rather than building one per call.
     */
    public final ValueSerializer serializer() {
        return ItemSerializerImpl.INSTANCE;
    }
}
