package unnamed;

/** Makes one lazily built child serializer of a text step, chosen by kind: 4 its visibleWhen condition, 5 its suggestions. */
public final class FieldSerializerFactory implements n01 {
    public final int kind;

    public FieldSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return RuleId.Companion.serializer();
            case 5:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
