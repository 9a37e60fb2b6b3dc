package unnamed;

/**
 * An edit of one token or custom move of the sheet's character, at its index, with the value its
 * editor hands on; the store keeps it. Kinds 4 to 7 are the token editor's (LambdaBlockMoves):
 * its name, counted or not (the option picked, 1 for counted), its count and what it is for.
 * Kinds 8 and 9 are a custom move's name and text.
 */
public final class EntryEditAction implements Function1 {
    public final StateStore store;
    public final int index;
    public final int kind;

    public EntryEditAction(StateStore store, int index, int kind) {
        this.store = store;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function1 edit = kind == 6 ? new CopyLambda(((Number) value).intValue(), 10) : new Function1() {
            @Override
            public Object invoke(Object entry) {
                return edited(entry, value);
            }
        };
        store.dispatch(new WrappedAction(3, new ReplaceAtIndexTransform(index, kind < 8 ? 1 : 0, edit)));
        return Unit.INSTANCE;
    }

    private Object edited(Object entry, Object value) {
        switch (kind) {
            case 4:
                return PositionRef.copy((PositionRef) entry, (String) value, null, null, 6);
            case 5: {
                // A token counted again starts from 0; one counted already keeps its count.
                PositionRef token = (PositionRef) entry;
                Integer count = ((Number) value).intValue() == 1 ? (token.count != null ? token.count : 0) : null;
                return PositionRef.copy(token, null, count, null, 5);
            }
            case 7:
                return PositionRef.copy((PositionRef) entry, null, null, (String) value, 3);
            case 8:
                return CustomMove.copy((CustomMove) entry, (String) value, null, 2);
            default:
                return CustomMove.copy((CustomMove) entry, null, (String) value, 1);
        }
    }
}
