package unnamed;

/**
 * Makes one lazily built child serializer of an inventory, chosen by kind: 1 its carried items, 2
 * its small items (both lists of carried items), 3 its other things; a handout (ListPair) uses 1 and 2.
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
                return new WrappedSerializer(CarriedItemSerializer.INSTANCE, 0);
            case 3:
                // No reader looks inside otherThings; they are kept as plain strings.
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
