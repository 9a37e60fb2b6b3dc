package unnamed;

/**
 * Stand-in: a kotlinx.serialization KSerializer singleton, the element serializer of the list and
 * wrapper serializers LocalDefaultProvider builds (kinds 16 and 17). Its callers show no element
 * type, so it serializes its values as strings, handing on to the real String serializer.
 */
public final class SimpleSerializer extends GeneratedSerializer.Served {
    public static final SimpleSerializer INSTANCE = new SimpleSerializer();

    private SimpleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
