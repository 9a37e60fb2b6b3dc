package unnamed;

/** Stand-in: kotlinx.serialization's Byte serializer; the real built-in one does the work. */
public final class ByteSerializer extends GeneratedSerializer.Served {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
