package unnamed;

/** Stand-in: the modifier element a lazy layout adds with its prefetch state (a traversable node). */
public final class TraversalModifier extends FoundationElement {
    public final PrefetchState state;

    public TraversalModifier(PrefetchState state) {
        this.state = state;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state};
    }
}
