package unnamed;

/**
 * Stand-in: kotlinx.serialization's Int serializer (also reached as cl1.a and
 * IntValueSerializer.INSTANCE); the real built-in one does the work.
 */
public final class IntSerializer extends GeneratedSerializer.Served implements cl1 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
