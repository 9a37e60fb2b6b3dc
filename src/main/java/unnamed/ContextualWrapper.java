/*
 * Adds no behaviour of its own and only passes the Combiner to BaseWrapper.
 */
package unnamed;

public final class ContextualWrapper extends BaseWrapper {
    public ContextualWrapper(Combiner c) {
        super(c);
    }
}
