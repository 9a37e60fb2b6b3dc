package unnamed;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Store owner;
    public final CounterConfig state;

    public IndexedCallback(Store store, CounterConfig counterConfig, int i) {
        this.kind = i;
        this.owner = store;
        this.state = counterConfig;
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
