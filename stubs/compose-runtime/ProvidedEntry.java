package unnamed;

/**
 * Stand-in: Compose's ProvidedValue under the name ProvidedEntry; the one kind local.provides(value)
 * makes, so it fits the ProvidedValue, tq2 and ProvidedEntry arrays alike.
 */
public class ProvidedEntry extends tq2 {
    public ProvidedEntry(CompositionLocal compositionLocal, Object value, boolean override, SnapshotMutationPolicy mutationPolicy, Function1 compute, boolean isDynamic) {
        super(compositionLocal, value, override, mutationPolicy, compute, isDynamic);
    }
}
