package unnamed;

/** Stand-in: kotlinx.serialization's Long serializer; the real built-in one does the work. */
public final class LongSerializer extends GeneratedSerializer.Served {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
