package unnamed;

/** A row of AbstractEncoder's lists, by kind: 28 a follower, 29 a token; each shows its name. */
public final class ItemLambda implements Combiner {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        String name = kind == 28 ? ((Anchor) item).name : ((PositionRef) item).name;
        Text.emit(name, null, (b21) composer);
        return Unit.INSTANCE;
    }
}
