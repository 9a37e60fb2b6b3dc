/*
 * Holds one LongValueHolder given at construction and adds no behavior.
 */
package unnamed;

public final class DelegatingProvider {
    public final LongValueHolder holder;

    public DelegatingProvider(LongValueHolder longValueHolder) {
        this.holder = longValueHolder;
    }
}
