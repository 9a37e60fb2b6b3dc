package unnamed;

public final class SerializerHolder11 {
    /**
     * Always hands back the single shared HeldModelSerializer instance.
     */
    public final ModelSerializer serializer() {
        return HeldModelSerializer.INSTANCE;
    }
}
