package unnamed;

/** The titled-step pager's model as ComposeLambda8 kind 3 reads it: its steps (g), each a TitledItem. Nothing in the first commit builds one yet. */
public final class TitledSheetModel {
    public final ItemList g;

    public TitledSheetModel(ItemList steps) {
        this.g = steps;
    }
}
