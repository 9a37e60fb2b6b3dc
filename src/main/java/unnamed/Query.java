package unnamed;

/** The scene pager's small actions, chosen by kind: 3 closes the note dialog (its dismiss). */
public final class Query implements Callback3 {
    public final int kind;
    public final MutableState state;

    public Query(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Query kind " + kind);
    }
}
