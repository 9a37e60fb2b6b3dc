package unnamed;

public final class IndexedCallback implements Function1, Callback3 {
    public final int kind;
    public final Store owner;
    public final CounterConfig state;
    // Kind 10 (a scene tile's click): the tile's index and the select callback it is handed to.
    public final int index;
    public final Function1 onSelect;

    public IndexedCallback(Store store, CounterConfig counterConfig, int i) {
        this.kind = i;
        this.owner = store;
        this.state = counterConfig;
        this.index = 0;
        this.onSelect = null;
    }

    public IndexedCallback(int index, int kind, Function1 onSelect) {
        this.kind = kind;
        this.owner = null;
        this.state = null;
        this.index = index;
        this.onSelect = onSelect;
    }

    /** Kind 10: selects the tile's scene, handing its index to onSelect. */
    @Override
    public final Object invoke() {
        return this.onSelect.invoke(Integer.valueOf(this.index));
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds do the same: the argument must be an Integer, else ClassCastException, and is
        // stored under state.id. Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                this.owner.setValue(intValue, this.state.id);
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj;
                this.owner.setValue(intValue2, this.state.id);
                return Unit.INSTANCE;
        }
    }
}
