package unnamed;

/**
 * A callback over an int state holder; kind picks what it does. Kind 10 (a scene tile's select):
 * the holder takes the index handed in.
 */
public final class HolderCallback implements Function1 {
    public final IndexedHolder holder;
    public final int kind;

    public HolderCallback(IndexedHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
