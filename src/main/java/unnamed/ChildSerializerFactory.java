package unnamed;

/** Makes one lazily built child serializer of a group step, chosen by kind: 27 its visibleWhen condition, 28 its nested steps. */
public final class ChildSerializerFactory implements n01 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return RuleId.Companion.serializer();
            case 28:
                return new WrappedSerializer(TemplateElementSerializerProvider.INSTANCE.serializer(), 0);
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
