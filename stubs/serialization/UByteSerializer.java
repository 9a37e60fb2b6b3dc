package unnamed;

/** Stand-in: kotlinx.serialization's UByte serializer; the real built-in one does the work. */
public final class UByteSerializer extends GeneratedSerializer.Served {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    private UByteSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion));
    }
}
