package unnamed;

/** Stand-in: the composition local a ViewHost provides its ViewAnchor by (null outside one). */
public final class Anchors {
    public static final ProvidableCompositionLocal LocalAnchor =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Anchors() {
    }
}
