package unnamed;

/** Stand-in: kotlinx.serialization's map serializer with String keys; the real MapSerializer does the work. */
public class MapOfSerializer extends GeneratedSerializer.Served implements ValueSerializer {

    public MapOfSerializer(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                GeneratedSerializer.Served.real(valueSerializer)));
    }
}
