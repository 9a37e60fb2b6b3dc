/*
 * A Cancellable whose isCancelled always returns false.
 */
package unnamed;

public final class NeverCancelled implements Cancellable {
    @Override
    public final boolean isCancelled() {
        return false;
    }
}
