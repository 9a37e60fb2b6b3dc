package unnamed;

/** Stand-in: kotlinx.serialization's UInt serializer; the real built-in one does the work. */
public final class UIntSerializer extends GeneratedSerializer.Served {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    private UIntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion));
    }
}
