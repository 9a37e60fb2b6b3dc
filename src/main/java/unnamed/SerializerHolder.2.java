package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared HeldSerializer instance, never a new one per call.
     */
    public final TypeSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
