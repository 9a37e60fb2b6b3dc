package unnamed;

/** Stand-in: kotlinx.serialization's UShort serializer; the real built-in one does the work. */
public final class UShortSerializer extends GeneratedSerializer.Served {
    public static final UShortSerializer INSTANCE = new UShortSerializer();

    private UShortSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion));
    }
}
