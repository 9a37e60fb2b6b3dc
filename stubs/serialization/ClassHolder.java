package unnamed;

/**
 * Stand-in: kotlinx.serialization's String serializer (also reached as fj3.a and
 * StringSerializer.INSTANCE); the real built-in one does the work. {@code b} is its descriptor.
 */
public final class ClassHolder extends GeneratedSerializer.Served implements fj3, StringSerializer, StringValueSerializer {
    public static final ClassHolder INSTANCE = new ClassHolder();
    public static final ClassHolder a = INSTANCE;
    public static final SerialDescriptor b = INSTANCE.getDescriptor();

    private ClassHolder() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
