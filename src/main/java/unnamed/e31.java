package unnamed;

/**
 * A merged lambda class of the stash screen: a picked-out entry's name in the discard (kind 0) and hand-over (kind 1)
 * confirmations (game content, kind): the entry's item as the game content names it.
 */
public final class e31 implements y01 {
    public final Object[] captured;

    public e31(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object g(Object value) {
        return ((PackEntry) value).item.displayName((ItemKey) captured[0]);
    }
}
