package unnamed;

/** Stand-in: kotlinx.serialization's UIntArray serializer; the real built-in one does the work. */
public final class UIntArraySerializer extends GeneratedSerializer.Served {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer();

    private UIntArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer());
    }
}
