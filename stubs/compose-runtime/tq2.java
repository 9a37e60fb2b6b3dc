package unnamed;

/** Stand-in: Compose's ProvidedValue under the name tq2 (see ProvidedValue, ProvidedEntry). */
public class tq2 extends ProvidedValue {
    public tq2(CompositionLocal compositionLocal, Object value, boolean override, SnapshotMutationPolicy mutationPolicy, Function1 compute, boolean isDynamic) {
        super(compositionLocal, value, override, mutationPolicy, compute, isDynamic);
    }
}
