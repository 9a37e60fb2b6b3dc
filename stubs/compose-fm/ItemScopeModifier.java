package unnamed;

/** Stand-in: the modifier animated content lays one shown state's content out with, keyed by that state. */
public final class ItemScopeModifier extends FoundationElement {
    public final Object base;
    public final Object state;

    public ItemScopeModifier(Object base, Object state) {
        this.base = base;
        this.state = state;
    }

    @Override
    protected Object[] values() {
        return new Object[] {base, state};
    }
}
