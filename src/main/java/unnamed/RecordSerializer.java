package unnamed;

/** TableState's serializer under the name its companion (SerializerAccess) returns it by. */
public final class RecordSerializer {
    public static final TableStateSerializer INSTANCE = TableStateSerializer.INSTANCE;

    private RecordSerializer() {
    }
}
