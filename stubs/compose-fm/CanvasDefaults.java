package unnamed;

/** Stand-in: the magnifier's semantics key (the magnifier's position in the root) under the name CanvasDefaults.defaults. */
public final class CanvasDefaults {
    public static final b73 defaults = new b73("MagnifierPositionInRoot");

    private CanvasDefaults() {
    }
}
