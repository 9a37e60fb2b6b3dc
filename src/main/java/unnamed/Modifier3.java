/*
 * Chainable modifier: then skips Fill.NONE or pairs both in a ChainedTransform; implementors
 * supply fold and any-match.
 */
package unnamed;

public interface Modifier3 extends ChainableModifier {

    default Modifier3 then(Modifier3 modifier) {
        if (modifier == Fill.NONE) {
            return this;
        }
        return new ChainedTransform(this, modifier);
    }

    Object foldIn(Combiner operation, Object initialValue);

    boolean any(Function1 predicate);
}
