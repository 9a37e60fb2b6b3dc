package unnamed;

/** The move pool step's serializer under the name the step list's serializer uses. */
public final class MoveSerializer {
    public static final MovePoolSerializer INSTANCE = MovePoolSerializer.INSTANCE;

    private MoveSerializer() {
    }
}
