package unnamed;

/** WorldState's companion: its serializer is World's. */
public final class WorldStateCompanion {
    public final mp1 serializer() {
        return WorldSerializer.INSTANCE;
    }
}
