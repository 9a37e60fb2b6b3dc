package unnamed;

/** The item sheet's tag list pick (state, row, kind 0): the picked tag is the one marked. */
public final class UsesCallback implements Function1 {
    public final PackState state;
    public final PackItem row;

    public UsesCallback(PackState state, PackItem row, int kind) {
        this.state = state;
        this.row = row;
    }

    @Override
    public Object g(Object index) {
        new p21(state, new PackEntry(row.key(), row.item), 3).g(index);
        return Unit.INSTANCE;
    }
}
