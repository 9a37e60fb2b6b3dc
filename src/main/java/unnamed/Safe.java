package unnamed;

/** A merged semantics block; kind 16 marks the node selected or not. */
public final class Safe implements y01 {
    public final int kind;
    public final boolean selected;

    public Safe(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(FoundationNodes.SELECTED, selected);
        return Unit.INSTANCE;
    }
}
