package unnamed;

/**
 * The theme locals ComponentsKt reads, under the names it reads them by: the same locals as
 * LocalStashTheme's, plus the sheet's scrim flag and material3's theme values (colour scheme).
 */
public final class LocalDefaults {
    public static final ProvidedLocal LocalShapes = LocalStashTheme.shapes;
    public static final ProvidedLocal LocalColors = LocalStashTheme.colors;
    public static final ProvidedLocal LocalGestureRegistry = new ProvidedLocal(GestureRegistry.INACTIVE);
    public static final ProvidedLocal LocalTheme = new ProvidedLocal(new u12(new k10()));

    private LocalDefaults() {
    }
}
