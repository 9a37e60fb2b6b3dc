package unnamed;

/** Stand-in: kotlinx.serialization's Nothing serializer; the real built-in one does the work. */
public final class NothingSerializer extends GeneratedSerializer.Served {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    private NothingSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer());
    }
}
