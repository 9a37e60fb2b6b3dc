package unnamed;

/** A choice entry's toggle in the store (ComposeLambda8 kind 8, kind 2 here). What it stores is not in the first commit. */
public final class YpHolder implements n01 {
    public final Store store;
    public final ChoiceGroup group;
    public final ChoiceEntry entry;
    public final ChoiceRange range;
    public final int kind;

    public YpHolder(Store store, ChoiceGroup group, ChoiceEntry entry, ChoiceRange range, int kind) {
        this.store = store;
        this.group = group;
        this.entry = entry;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet");
    }
}
