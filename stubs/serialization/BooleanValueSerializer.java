package unnamed;

/** Stand-in: kotlinx.serialization's Boolean serializer under the name BooleanValueSerializer; the real built-in one does the work. */
public final class BooleanValueSerializer extends GeneratedSerializer.Served {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
