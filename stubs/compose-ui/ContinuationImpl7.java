package unnamed;

/**
 * Stand-in: Compose's ContentDrawScope as ShadowDrawer is handed it, under the name
 * ContinuationImpl7 (see mr1): drawContent draws the node's own content, state is the draw scope
 * with its size and draw context.
 */
public abstract class ContinuationImpl7 extends mr1 {
    public CanvasState state;

    public void drawContent() {
        a();
    }
}
