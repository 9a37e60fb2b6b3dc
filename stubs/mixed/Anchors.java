package unnamed;

/**
 * Stand-in: the composition local a ViewHost provides its ViewAnchor by (null outside one); an
 * instance is a draggable state's drag scope, handing each drag on to it.
 */
public final class Anchors {
    public static final ProvidableCompositionLocal LocalAnchor =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private final DraggableState state;

    public Anchors(DraggableState state) {
        this.state = state;
    }

    public void dragBy(float pixels) {
        state.dispatchRawDelta(pixels);
    }
}
