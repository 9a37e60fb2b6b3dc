package unnamed;

/** Stand-in: kotlinx.serialization's Int serializer under the name IntElementSerializer; the real built-in one does the work. */
public final class IntElementSerializer extends GeneratedSerializer.Served {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
