package unnamed;

/** Stand-in: Compose's LocalTextSelectionColors under the name SelectionColorsLocal.local. */
public final class SelectionColorsLocal {
    public static final ProvidableCompositionLocal local =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionColorsLocal() {
    }
}
