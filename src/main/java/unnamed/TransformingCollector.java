/*
 * Wraps an l73 so that each call to a goes through the transformer, which receives the wrapped
 * delegate, the argument and the continuation.
 */
package unnamed;

public final class TransformingCollector implements l73 {
    public final ContentFunction transformer;
    public final l73 delegate;

    public TransformingCollector(ContentFunction contentFunction, l73 l73Var) {
        contentFunction.getClass();
        this.transformer = contentFunction;
        this.delegate = l73Var;
    }

    @Override // unnamed.l73
    public final Object a(ff1 ff1Var, ContinuationImpl6 continuationImpl6) {
        return this.transformer.invoke(this.delegate, ff1Var, continuationImpl6);
    }
}
