package unnamed;

/**
 * Stand-in: Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration and
 * the resources read through it) under the name
 * AndroidLocals. The host provides them; read without a provider they fail as Compose's do.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = CompositionLocals.localContext;
    /** The code's own LocalView (CompositionLocals.LocalEntryF), so a host's view reaches its readers. */
    public static final ProvidableCompositionLocal LOCAL_VIEW = CompositionLocals.LocalEntryF;

    public static final ProvidableCompositionLocal configuration =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> notProvided("LocalConfiguration"));
    public static final ProvidableCompositionLocal resources =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> notProvided("LocalResources"));

    private AndroidLocals() {
    }

    static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
