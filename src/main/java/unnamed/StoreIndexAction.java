package unnamed;

/**
 * A merged lambda class that ActionDispatcher builds as an edit of the character store
 * (new StoreIndexAction(index, store, kind)). What it changes is not known from its callers, so
 * applying it fails until it is written.
 */
public final class StoreIndexAction implements y01 {
    public final int index;
    public final Object store;
    public final int kind;

    public StoreIndexAction(int index, Object store, int kind) {
        this.index = index;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("StoreIndexAction kind " + kind + " is not written yet");
    }
}
