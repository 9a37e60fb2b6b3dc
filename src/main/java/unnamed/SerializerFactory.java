package unnamed;

/**
 * Makes one lazily built child serializer of a model, chosen by kind: 9 the tags of an improvised
 * item, 17 the visibleWhen condition of a choice step, 18 its options, 19 its display kind,
 * 40 the slots of a draw step.
 */
public final class SerializerFactory implements n01 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 17:
                return RuleId.Companion.serializer();
            case 18:
                return new WrappedSerializer(ChoiceOptionSerializer.INSTANCE, 0);
            case 40:
                return new WrappedSerializer(DrawSlotSerializer.INSTANCE, 0);
            case 19:
                return new ModelRecordSerializer.Served(
                        kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("StepKind", StepKind.values()));
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
