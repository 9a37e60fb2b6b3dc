package unnamed;

/**
 * Stand-in: Compose's CompositionLocal, root of its family (CompositionLocal,
 * ProvidableCompositionLocal, Provider, dh3, y40, LocalKey, StaticLocal, ThemeLocal,
 * CompositionLocalKey, ProvidedLocal; each extends the one before). Built with a default factory
 * (a function of no argument) or a default value. provides(value) makes a ProvidedEntry.
 */
public class CompositionLocal implements CompositionKey {
    public final Object defaultFactory;
    public boolean dynamic;
    private Object defaultValue;
    private boolean resolved;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (!resolved) {
            Object factory = defaultFactory;
            defaultValue = factory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) factory).invoke() : factory;
            resolved = true;
        }
        return defaultValue;
    }

    /** The value this local has where composer is now. */
    public final Object getCurrent(b21 composer) {
        return composer.consume(this);
    }

    /** A null value is provided as an explicit null (override set), as ProvidedValue.resolve reads it. */
    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, dynamic);
    }

    public final ProvidedEntry a(Object value) {
        return provides(value);
    }

    public final ProvidedEntry withValue(Object value) {
        return provides(value);
    }

    /** The value a provider of this local carries for value (a null value as an explicit null). */
    public ProvidedValue request(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, dynamic);
    }

    /** Where the local's value comes from when nothing provides it: its default. */
    public StateValue getState() {
        return locals -> getDefaultValue();
    }
}
