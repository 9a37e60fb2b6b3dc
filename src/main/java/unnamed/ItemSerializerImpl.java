package unnamed;

/** The group step's serializer under the name its companion returns. */
public final class ItemSerializerImpl {
    public static final GroupSerializer INSTANCE = GroupSerializer.INSTANCE;

    private ItemSerializerImpl() {
    }
}
