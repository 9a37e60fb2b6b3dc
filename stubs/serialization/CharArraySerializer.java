package unnamed;

/** Stand-in: kotlinx.serialization's CharArray serializer; the real built-in one does the work. */
public final class CharArraySerializer extends GeneratedSerializer.Served {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    private CharArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.CharArraySerializer());
    }
}
