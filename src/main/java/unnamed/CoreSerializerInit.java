package unnamed;

/**
 * Makes one lazily built collection serializer of CharacterCore, chosen by kind: 0 followers,
 * 1 arcana (ids, as the GM's arcana section reads them), 2 unlocked arcana (ids), 3 arcanum marks
 * (id to the set of marked boxes), 4 custom moves, 5 tokens, 6 handouts.
 */
public final class CoreSerializerInit implements n01 {
    public final int kind;

    public CoreSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new WrappedSerializer(FollowerSerializer.INSTANCE, 0);
            case 1:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 2:
                return new WrappedSerializer(ClassHolder.INSTANCE, 1);
            case 3:
                return new MapOfSerializer(new WrappedSerializer(IntSerializer.INSTANCE, 1));
            case 4:
                return new WrappedSerializer(CustomMoveSerializer.INSTANCE, 0);
            case 5:
                return new WrappedSerializer(TokenSerializer.INSTANCE, 0);
            case 6:
                return new WrappedSerializer(HandoutItemSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no core serializer of kind " + kind);
        }
    }
}
