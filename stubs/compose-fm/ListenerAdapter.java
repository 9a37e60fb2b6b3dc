package unnamed;

/**
 * Stand-in: a merged lambda class (kind, bound owner); kind 0 is the scope a ScopedSource hands
 * the blocks it runs (as GestureState hands its Anchors). Nothing calls a member of it.
 */
public final class ListenerAdapter {
    public final Object owner;
    public final int kind;

    public ListenerAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
