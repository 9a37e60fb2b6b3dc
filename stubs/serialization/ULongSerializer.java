package unnamed;

/** Stand-in: kotlinx.serialization's ULong serializer; the real built-in one does the work. */
public final class ULongSerializer extends GeneratedSerializer.Served {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    private ULongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion));
    }
}
