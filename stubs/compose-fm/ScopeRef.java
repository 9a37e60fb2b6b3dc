package unnamed;

/** Stand-in: Compose's AnimatedContentScope implementation under the name ScopeRef, over its visibility scope. */
public final class ScopeRef implements AnimatedScope, ItemScope {
    public final ItemScope scope;

    public ScopeRef(ItemScope scope) {
        this.scope = scope;
    }

    @Override
    public TransitionState2 getTransition() {
        return (TransitionState2) ((Scoped) scope).getContext();
    }
}
