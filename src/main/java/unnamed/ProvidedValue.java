/*
 * Holds one value supplied for a composition local, along with its override flag, mutation policy,
 * compute function and dynamic flag.
 */
package unnamed;

public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Function1 compute;
    public boolean explicitNull;
    public final boolean isDynamic;
    public final SnapshotMutationPolicy mutationPolicy;
    public final boolean override;
    public final Object policyRef;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean override, SnapshotMutationPolicy mutationPolicy, Function1 compute, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.override = override;
        this.mutationPolicy = mutationPolicy;
        this.compute = compute;
        this.isDynamic = isDynamic;
        this.policyRef = value;
        // explicitNull starts as true whatever value is passed in.
        this.explicitNull = true;
    }

    /**
     * Returns null when override is set. Otherwise it returns the stored value, and a null stored
     * value is reported through composeRuntimeError.
     */
    public final Object resolve() {
        if (this.override) {
            return null;
        }
        Object value = this.policyRef;
        if (value != null) {
            return value;
        }
        RuntimeErrors.composeRuntimeError("Unexpected form of a provided value");
        RuntimeErrors.throwNothing();
        return null;
    }
}
