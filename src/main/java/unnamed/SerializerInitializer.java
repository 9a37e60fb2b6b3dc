package unnamed;

/** Makes one lazily built child serializer of a prompt set, chosen by kind: 2 its visibleWhen condition, 3 its prompts. */
public final class SerializerInitializer implements n01 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return RuleId.Companion.serializer();
            case 3:
                return new WrappedSerializer(PromptSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
