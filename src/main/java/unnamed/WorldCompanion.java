package unnamed;

/** World's companion object: its serializer. */
public final class WorldCompanion {
    public final KSerializer serializer() {
        return WorldSerializer.INSTANCE;
    }
}
