package unnamed;

/** Stand-in: kotlinx.serialization's ShortArray serializer; the real built-in one does the work. */
public final class ShortArraySerializer extends GeneratedSerializer.Served {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ShortArraySerializer());
    }
}
