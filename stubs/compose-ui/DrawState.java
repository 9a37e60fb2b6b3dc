package unnamed;

/** Stand-in: Compose's CanvasDrawScope under the name DrawState: its draw context. */
public class DrawState {
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
