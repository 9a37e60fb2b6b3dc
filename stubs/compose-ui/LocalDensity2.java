package unnamed;

/** Stand-in: the composition locals for layout direction and density, as BackgroundDispatch reads them (see x40). */
public final class LocalDensity2 {
    public static final ProvidableCompositionLocal localDirection = x40.n;
    public static final ProvidableCompositionLocal localDensity = x40.h;

    private LocalDensity2() {
    }
}
