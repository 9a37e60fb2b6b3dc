package unnamed;

/**
 * Stand-in: a merged click handler of the card screens (kind, state store, card); kind 8 takes a
 * card away from the deal. Its body is not known from its callers, so it fails when run until it
 * is written.
 */
public final class DealClickHandler implements Action0 {
    public final int kind;
    public final StateStore store;
    public final Object card;

    public DealClickHandler(int kind, StateStore store, Object card) {
        this.kind = kind;
        this.store = store;
        this.card = card;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DealClickHandler " + kind + " is not written yet");
    }
}
