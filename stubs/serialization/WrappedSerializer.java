package unnamed;

/**
 * Stand-in: a collection serializer around one element serializer, as ListOrSetAdapter's kinds:
 * kind 0 a list, kind 1 a set. The real ListSerializer or SetSerializer does the work.
 */
public class WrappedSerializer extends GeneratedSerializer.Served {

    public WrappedSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kind == 1
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(GeneratedSerializer.Served.real(element))
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GeneratedSerializer.Served.real(element)));
    }
}
