package unnamed;

/** Stand-in: kotlinx.serialization's enum serializer under the name EnumDescriptor (see EnumValuesSerializer). */
public final class EnumDescriptor extends GeneratedSerializer.Served {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDescriptor(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
