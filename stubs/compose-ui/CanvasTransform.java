package unnamed;

/** Stand-in: a DrawTransform as the code reads it: the draw context it acts on. */
public abstract class CanvasTransform implements GraphicsLayer {
    public final DataRepository drawContext;

    protected CanvasTransform(DataRepository drawContext) {
        this.drawContext = drawContext;
    }
}
