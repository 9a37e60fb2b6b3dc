package unnamed;

/** The item sheet's discard (state, row, kind 0): the item leaves the pack. */
public final class DiscardCallback implements Function0 {
    public final PackState state;
    public final PackItem row;

    public DiscardCallback(PackState state, PackItem row, int kind) {
        this.state = state;
        this.row = row;
    }

    @Override
    public Object invoke() {
        state.discard(new PackEntry(row.key(), row.item));
        return Unit.INSTANCE;
    }
}
