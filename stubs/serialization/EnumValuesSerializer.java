package unnamed;

/** Stand-in: kotlinx.serialization's enum serializer over the enum's values; the real one does the work. */
public class EnumValuesSerializer extends GeneratedSerializer.Served {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
