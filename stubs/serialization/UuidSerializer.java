package unnamed;

/** Stand-in: kotlinx.serialization's Uuid serializer; the real built-in one does the work. */
public final class UuidSerializer extends GeneratedSerializer.Served {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private UuidSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));
    }
}
