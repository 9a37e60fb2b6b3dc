package unnamed;

/** Stand-in: kotlinx.serialization's Unit serializer; the real built-in one does the work. */
public final class UnitSerializer extends GeneratedSerializer.Served {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
