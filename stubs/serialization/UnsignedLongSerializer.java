package unnamed;

/** Stand-in: kotlinx.serialization's ULong serializer; the real built-in one does the work. */
public final class UnsignedLongSerializer extends GeneratedSerializer.Served {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private UnsignedLongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion));
    }
}
