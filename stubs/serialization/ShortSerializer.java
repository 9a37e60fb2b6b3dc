package unnamed;

/** Stand-in: kotlinx.serialization's Short serializer; the real built-in one does the work. */
public final class ShortSerializer extends GeneratedSerializer.Served {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
