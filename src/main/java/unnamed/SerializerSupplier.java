package unnamed;

/**
 * Makes one lazily built child serializer of a choice's option, chosen by kind: 12 its suggestions
 * (a list of ids), 13 its grants (a list of grants, as the step cards read them), 14 its nested
 * steps, 15 its availableWhen condition.
 */
public final class SerializerSupplier implements n01 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 13:
                return new WrappedSerializer(ItemContractCompanion.INSTANCE.serializer(), 0);
            case 14:
                return new WrappedSerializer(TemplateElementSerializerProvider.INSTANCE.serializer(), 0);
            case 15:
                return RuleId.Companion.serializer();
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
