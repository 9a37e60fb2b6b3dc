package unnamed;

/** Stand-in: a value provided for a composition local (what local.provides(value) gives). */
public class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    /** Set when the value only applies where the local has no value yet. */
    public final boolean asDefault;

    public ProvidedLocal(CompositionLocal local, Object value, boolean asDefault) {
        this.local = local;
        this.value = value;
        this.asDefault = asDefault;
    }
}
