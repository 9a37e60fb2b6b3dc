package unnamed;

/** Stand-in: kotlinx.serialization's Float serializer; the real built-in one does the work. */
public final class FloatSerializer extends GeneratedSerializer.Served {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
