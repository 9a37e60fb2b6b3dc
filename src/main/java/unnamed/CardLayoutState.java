package unnamed;

/** A card layout's state, kept for the coroutine scope its animations run in. */
public final class CardLayoutState {
    public final n90 scope;

    public CardLayoutState(n90 scope) {
        this.scope = scope;
    }
}
