package unnamed;

/**
 * A nested edit of a character: kind 3 applies an edit of the core to the character, kind 2 an
 * edit of the inventory to a core (the same edits NestedUpdate makes).
 */
public final class WrappedAction implements y01 {
    private final NestedUpdate update;

    public WrappedAction(int kind, y01 edit) {
        this.update = new NestedUpdate(kind, edit);
    }

    @Override
    public final Object g(Object value) {
        return update.g(value);
    }
}
