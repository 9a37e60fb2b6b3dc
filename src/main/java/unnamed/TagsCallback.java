package unnamed;

/** The item sheet's move (state, entry, move action: its label and where to, kind 21): the item goes there. */
public final class TagsCallback implements Callback3 {
    public final PackState state;
    public final PackItem row;
    public final LabeledValue move;

    public TagsCallback(PackState state, PackItem row, LabeledValue move, int kind) {
        this.state = state;
        this.row = row;
        this.move = move;
    }

    @Override
    public Object invoke() {
        state.moveItem(new PackEntry(row.key(), row.item), (Owner) move.state);
        return Unit.INSTANCE;
    }
}
