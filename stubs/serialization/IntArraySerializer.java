package unnamed;

/** Stand-in: kotlinx.serialization's IntArray serializer; the real built-in one does the work. */
public final class IntArraySerializer extends GeneratedSerializer.Served {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer());
    }
}
