package unnamed;

/** Stand-in: Compose's LocalIndication under the name TextStyleLocal.local (no indication by default). */
public final class TextStyleLocal {
    public static final ProvidableCompositionLocal local =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TextStyleLocal() {
    }
}
