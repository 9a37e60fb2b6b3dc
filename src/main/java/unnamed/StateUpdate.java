package unnamed;

/**
 * The store's nested update under the name ActionDispatcher uses (new StateUpdate(3, edit)
 * applies a core edit to a character); hands on to NestedUpdate, which does the work.
 */
public final class StateUpdate implements y01 {
    public final int kind;
    public final y01 edit;

    public StateUpdate(int kind, y01 edit) {
        this.kind = kind;
        this.edit = edit;
    }

    @Override
    public Object g(Object value) {
        return new NestedUpdate(kind, edit).g(value);
    }
}
