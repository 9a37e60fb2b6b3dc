package unnamed;

/** Stand-in: kotlinx.serialization's Instant serializer under the name TimestampSerializer; the real built-in one does the work. */
public final class TimestampSerializer extends GeneratedSerializer.Served {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    private TimestampSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));
    }
}
