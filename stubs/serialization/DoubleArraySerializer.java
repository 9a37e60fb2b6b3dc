package unnamed;

/** Stand-in: kotlinx.serialization's DoubleArray serializer; the real built-in one does the work. */
public final class DoubleArraySerializer extends GeneratedSerializer.Served {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer();

    private DoubleArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer());
    }
}
