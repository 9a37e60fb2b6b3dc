package unnamed;

/**
 * The save callback a character sheet model hands its Store (the new selections map).
 * Its body is not known from its callers, so it fails when run until it is written.
 */
public final class StoreSource implements y01 {
    public final Object model;

    public StoreSource(Object model) {
        this.model = model;
    }

    @Override
    public Object g(Object values) {
        throw new UnsupportedOperationException("StoreSource is not written yet");
    }
}
