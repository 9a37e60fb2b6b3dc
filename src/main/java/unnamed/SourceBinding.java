/*
 * Holds a BindingSource together with a ContinuationImpl5 target; both fields are final and set
 * once.
 */
package unnamed;

public final class SourceBinding {
    public final BindingSource source;
    public final ContinuationImpl5 target;

    public SourceBinding(BindingSource bindingSource, ContinuationImpl5 continuationImpl5) {
        this.source = bindingSource;
        this.target = continuationImpl5;
    }
}
