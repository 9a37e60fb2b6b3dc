package unnamed;

/** The move pool's serializer under the name its companion reads (SerializerHolder2). */
public final class dq3 {
    public static final KSerializerType a = MovePoolSerializer.INSTANCE;

    private dq3() {
    }
}
