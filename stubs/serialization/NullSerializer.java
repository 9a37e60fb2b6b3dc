package unnamed;

/**
 * Stand-in: kotlinx.serialization's nullable serializer around another one (with none given, the
 * serializer of nothing but null); the real one does the work.
 */
public final class NullSerializer extends GeneratedSerializer.Served {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NullSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer == null
                ? (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer()
                : GeneratedSerializer.Served.real(serializer)));
    }
}
