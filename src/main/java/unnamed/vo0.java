package unnamed;

/**
 * A merged semantics block of the stash screen's entries: kind 1 (checked, name) marks
 * the node's toggle state, kind 2 (name, selected) marks it selected or not. Anything more it
 * sets is not known from its callers.
 */
public final class vo0 implements y01 {
    public final Object first;
    public final Object second;
    public final int kind;

    public vo0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 1) {
            semantics.set(FoundationNodes.TOGGLEABLE_STATE, (Boolean) first ? "On" : "Off");
        } else if (kind == 2) {
            semantics.set(FoundationNodes.SELECTED, second);
        }
        return Unit.INSTANCE;
    }
}
