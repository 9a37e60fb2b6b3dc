package unnamed;

/**
 * Makes one lazily built child serializer of a model, chosen by kind: 23 a carried item's item
 * (any item ref), 24 its place, 28 a character's debilities, 29 their whereabouts.
 */
public final class ChildSerializerInit implements n01 {
    public final int kind;

    public ChildSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return ItemRefSerializers.INSTANCE.serializer();
            case 24:
                return Owner.Companion.serializer();
            case 28:
                return new WrappedSerializer(new DebilityNames(), 1);
            case 29:
                return StashLocation.Companion.serializer();
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }

    /** Ability as a debility, under its serial names weakened, dazed, miserable. */
    static final class DebilityNames extends GeneratedSerializer.Served {
        DebilityNames() {
            super(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("app.stoneward.model.character.Debility",
                    Ability.values(), new String[]{"weakened", "dazed", "miserable"},
                    new java.lang.annotation.Annotation[][]{null, null, null}, null));
        }
    }
}
