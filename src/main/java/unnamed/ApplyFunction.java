package unnamed;

/**
 * The observer a pack gets when items are handed over (the pack item, kind 1). Its body
 * is not known from its callers, so it fails when run until it is written.
 */
public final class ApplyFunction implements y01 {
    public final Object item;
    public final int kind;

    public ApplyFunction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("ApplyFunction is not written yet");
    }
}
