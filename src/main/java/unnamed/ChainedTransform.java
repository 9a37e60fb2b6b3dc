/*
 * Joins two modifiers so they act as a single chain. Folding visits first and then second, a
 * predicate must hold for both, and equality and hashing depend on both in order.
 */
package unnamed;

public final class ChainedTransform implements s32 {
    public final ChainableModifier first;
    public final ChainableModifier second;

    public ChainedTransform(ChainableModifier first, ChainableModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        // The accumulator returned by first is the starting value for second, so swapping the two
        // changes the result.
        return this.second.foldIn(operation, this.first.foldIn(operation, initial));
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        // Short-circuits: second is not asked when first fails.
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedTransform) {
            ChainedTransform chainedTransform = (ChainedTransform) other;
            if (this.first.equals(chainedTransform.first) && Checks.areEqual(this.second, chainedTransform.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order counts here as it does in equals: hashes 1 and 2 give 1 + 62 = 63, but swapped
        // they give 2 + 31 = 33.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Folds ComposeNodeProperty over the builder and wraps the result in brackets.
        return ((StringBuilder) foldIn(new ComposeNodeProperty(5, (byte) 0), sb)).append("]").toString();
    }
}
