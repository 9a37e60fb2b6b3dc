package unnamed;

/** Stand-in: kotlinx.serialization's UShortArray serializer; the real built-in one does the work. */
public final class UShortArraySerializer extends GeneratedSerializer.Served {
    public static final UShortArraySerializer INSTANCE = new UShortArraySerializer();

    private UShortArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.UShortArraySerializer());
    }
}
