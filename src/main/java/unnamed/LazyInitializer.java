package unnamed;

/**
 * Makes one lazily built child serializer of a model, chosen by kind: 9 the list of a staging, 16
 * the atLevels of a count, 17 its perMove weights, 30 the marked ids of improvement marks, 31 a
 * theme of a theme choice.
 */
public final class LazyInitializer implements n01 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 16:
                return new WrappedSerializer(IntSerializer.INSTANCE, 0);
            case 17:
                return new MapOfSerializer(IntSerializer.INSTANCE);
            case 30:
                return new WrappedSerializer(ClassHolder.INSTANCE, 1);
            case 31:
                return Theme.Companion.serializer();
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
