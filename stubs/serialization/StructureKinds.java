package unnamed;

/** Stand-in: kotlinx.serialization's structure kinds; they are the real ones. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.MAP MAP =
            kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    /** The real primitive kind of a primitive descriptor, from its serial name ("kotlin.Int" and so on). */
    public static kotlinx.serialization.descriptors.PrimitiveKind primitiveKind(String serialName) {
        switch (serialName) {
            case "kotlin.Boolean":
                return kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
            case "kotlin.Byte":
                return kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
            case "kotlin.Char":
                return kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
            case "kotlin.Short":
                return kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
            case "kotlin.Int":
                return kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
            case "kotlin.Long":
                return kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
            case "kotlin.Float":
                return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
            case "kotlin.Double":
                return kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
            // The real library takes the kind that a primitive descriptor was built with, not its
            // name. Here any name other than these eight gives STRING, custom primitive names
            // included.
            default:
                return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        }
    }

    private StructureKinds() {
    }
}
