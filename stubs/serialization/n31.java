package unnamed;

/**
 * Stand-in: kotlinx.serialization's GeneratedSerializer under its obfuscated name, the root of the
 * generated serializer family (n31, ModelSerializer, StructSerializer, GeneratedSerializerType,
 * GeneratedModelSerializer, GeneratedTypeSerializer; the full type is GeneratedSerializer).
 * childSerializers and b are one method under two names.
 */
public interface n31 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return childSerializers();
    }
}
