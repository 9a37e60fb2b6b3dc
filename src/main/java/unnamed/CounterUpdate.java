/*
 * Adjusts the weight of one entry in an EntryState list. Kind 0 replaces the entry at index with a
 * copy whose weight is one lower, and any other kind uses one higher.
 */
package unnamed;

public final class CounterUpdate implements Callback3 {
    public final int kind;
    public final EntryState state;
    public final int index;
    public final RandomEntry value;

    public CounterUpdate(EntryState state, int index, RandomEntry value, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RandomEntry value = this.value;
        int index = this.index;
        EntryState state = this.state;
        switch (kind) {
            case 0:
                {
                    // The list slot gets a new copy rather than a mutated entry, and no bound is
                    // checked, so a weight of 0 becomes -1 here.
                    state.entries.set(index, RandomEntry.copy$default(value, null, value.weight - 1, 1));
                    return unit;
                }
            default:
                {
                    state.entries.set(index, RandomEntry.copy$default(value, null, value.weight + 1, 1));
                    return unit;
                }
        }
    }
}
