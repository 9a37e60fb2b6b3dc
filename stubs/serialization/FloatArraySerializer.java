package unnamed;

/** Stand-in: kotlinx.serialization's FloatArray serializer; the real built-in one does the work. */
public final class FloatArraySerializer extends GeneratedSerializer.Served {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    private FloatArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer());
    }
}
