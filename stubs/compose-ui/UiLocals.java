package unnamed;

/**
 * Stand-in: Compose UI's composition locals the screens read by these names. Density is the one
 * of LocalDensity; reduce motion defaults to false, layout direction to left-to-right and the window
 * info to the host's window (HostWindowInfo); the others must be provided by the host.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal localDensity = LocalDensity.density;
    public static final ProvidableCompositionLocal density = LocalDensity.density;
    public static final ProvidableCompositionLocal layoutDirection =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal reduceMotion =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal fontFamilyResolver =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> notProvided("LocalFontFamilyResolver"));
    public static final ProvidableCompositionLocal windowInfo =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> HostWindowInfo.INSTANCE);

    private UiLocals() {
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
