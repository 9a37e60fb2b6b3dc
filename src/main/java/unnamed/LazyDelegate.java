/*
 * Wraps a single DelegateTarget fixed at construction.
 */
package unnamed;

public final class LazyDelegate {
    public final DelegateTarget delegate;

    public LazyDelegate(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
