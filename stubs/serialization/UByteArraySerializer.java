package unnamed;

/** Stand-in: kotlinx.serialization's UByteArray serializer; the real built-in one does the work. */
public final class UByteArraySerializer extends GeneratedSerializer.Served {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    private UByteArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer());
    }
}
