package unnamed;

/**
 * Stand-in: makes one lazily built child serializer of an inventory, chosen by kind: 1 its carried
 * items, 2 its small items (both lists of carried items), 3 its other things. Left out of the build
 * until CarriedItemSerializer comes in.
 */
public final class ChildSerializerSupplier implements n01 {
    public final int kind;

    public ChildSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CarriedItemSerializer.INSTANCE);
            case 3:
                // No reader looks inside otherThings; they are kept as plain strings.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
