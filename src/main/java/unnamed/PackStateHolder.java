package unnamed;

/**
 * The save function a pack's answer store writes through (Store's save): it receives the whole new
 * answer map. How the pack state takes it is not known from the callers, so saving fails until it
 * is written.
 */
public final class PackStateHolder implements y01 {
    public final PackState packState;

    public PackStateHolder(PackState packState) {
        this.packState = packState;
    }

    @Override
    public Object g(Object values) {
        throw new UnsupportedOperationException("saving a pack's answers is not written yet");
    }
}
