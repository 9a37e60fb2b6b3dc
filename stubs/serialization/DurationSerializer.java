package unnamed;

/** Stand-in: kotlinx.serialization's Duration serializer; the real built-in one does the work. */
public final class DurationSerializer extends GeneratedSerializer.Served {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    private DurationSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion));
    }
}
