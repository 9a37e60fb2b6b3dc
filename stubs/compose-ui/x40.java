package unnamed;

/**
 * Stand-in: Compose UI's composition locals under the holder x40: h density, k font family
 * resolver and n layout direction are the ones of UiLocals; the others (f, i focus manager,
 * l, q, r, t, u) must be provided by the host.
 */
public final class x40 {
    public static final ProvidableCompositionLocal h = UiLocals.density;
    public static final ProvidableCompositionLocal k = UiLocals.fontFamilyResolver;
    public static final ProvidableCompositionLocal n = UiLocals.layoutDirection;
    public static final ProvidableCompositionLocal f = notProvided("f");
    public static final ProvidableCompositionLocal i = notProvided("LocalFocusManager");
    public static final ProvidableCompositionLocal l = notProvided("l");
    public static final ProvidableCompositionLocal q = notProvided("q");
    public static final ProvidableCompositionLocal r = notProvided("r");
    public static final ProvidableCompositionLocal t = notProvided("t");
    public static final ProvidableCompositionLocal u = notProvided("u");

    private x40() {
    }

    private static ProvidableCompositionLocal notProvided(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
