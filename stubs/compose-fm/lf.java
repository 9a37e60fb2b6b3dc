package unnamed;

/** Stand-in: a tab's semantics block (kind 2 of a merged lambda): it records whether the tab is selected. */
public final class lf implements y01 {
    public final int kind;
    public final boolean selected;

    public lf(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(FoundationNodes.SELECTED, selected);
        return Unit.INSTANCE;
    }
}
