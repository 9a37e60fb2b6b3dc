package unnamed;

/**
 * Makes one lazily built child serializer of a selection model, chosen by kind: 14 the prompt
 * answers of Answers, 15 the picks of Choice, 16 and 17 the dealt map and drawn list of Drawn, 20 the
 * taken counts of Moves, 21 the entries of TextList.
 */
public final class ValueFactory implements n01 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
            case 16:
                return new MapOfSerializer(ClassHolder.INSTANCE);
            case 15:
                return new WrappedSerializer(pickSerializer(), 0);
            case 17:
            case 21:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 20:
                return new MapOfSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }

    /** A pick of a choice: listed or invented. */
    static SealedClassSerializer pickSerializer() {
        return new SealedClassSerializer("pick", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OptionChoice.class),
                new Object[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OptionWrapper.class),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Invented.class)},
                new kotlinx.serialization.KSerializer<?>[]{ListedSerializer.INSTANCE, InventedSerializer.INSTANCE},
                new java.lang.annotation.Annotation[0]);
    }
}
