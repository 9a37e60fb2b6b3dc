package unnamed;

/** Stand-in: kotlinx.serialization's LongArray serializer; the real built-in one does the work. */
public final class LongArraySerializer extends GeneratedSerializer.Served {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    private LongArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.LongArraySerializer());
    }
}
