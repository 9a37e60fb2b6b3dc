package unnamed;

/** Stand-in: kotlinx.serialization's Boolean serializer under its obfuscated name; the real built-in one does the work. */
public final class jn extends GeneratedSerializer.Served {
    public static final jn a = new jn();

    private jn() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
