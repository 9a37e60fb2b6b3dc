package unnamed;

/**
 * Stand-in: Compose's CompositionLocal, root of its family (CompositionLocal,
 * ProvidableCompositionLocal, Provider, dh3, y40, LocalKey, StaticLocal, ThemeLocal; each
 * extends the one before). Built with a default factory (a function of no argument) or a default
 * value.
 */
public class CompositionLocal {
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

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value, false);
    }

    public final ProvidedLocal a(Object value) {
        return provides(value);
    }

    public final ProvidedLocal providesDefault(Object value) {
        return new ProvidedLocal(this, value, true);
    }
}
