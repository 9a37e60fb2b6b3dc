/*
 * Holds one target and casts it per call: commit appends it as a Combiner to the shared pending
 * collection under a lock, and offsetFor asks it, as a BiasAligner, to align size from zero.
 */
package unnamed;

public final class ActionRunnable3 implements OffsetProvider {
    public final Object target;

    public ActionRunnable3(Object target) {
        this.target = target;
    }

    public void commit() {
        Combiner f = (Combiner) this.target;
        synchronized (ApplyObservers.LOCK) {
            ApplyObservers.pending = CollectionOps.plus(ApplyObservers.pending, f);
        }
    }

    @Override
    public int offsetFor(int size, LayoutDirection layoutDirection) {
        return ((BiasAligner) this.target).align(0, size, layoutDirection);
    }
}
