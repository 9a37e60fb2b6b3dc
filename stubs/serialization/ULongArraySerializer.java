package unnamed;

/** Stand-in: kotlinx.serialization's ULongArray serializer; the real built-in one does the work. */
public final class ULongArraySerializer extends GeneratedSerializer.Served {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer();

    private ULongArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer());
    }
}
