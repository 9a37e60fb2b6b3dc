package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's ContentDrawScope (the layout node's draw scope): a draw scope on a platform
 * canvas whose drawContent draws the next draw node of the layout node (listener is the one
 * drawing), then the node's children. The stand-in lays nothing out, so children draw in the
 * same box.
 */
public class ContentDrawScope extends CanvasScope.OnCanvas {
    public final DrawState drawState = new DrawState();
    public DrawListener listener;
    private final List<DrawModifierNode> drawNodes;
    private final Runnable children;
    private int next;

    public ContentDrawScope(android.graphics.Canvas canvas, long size, Density density, List<DrawModifierNode> drawNodes,
            Runnable children) {
        super(canvas, size, density);
        this.drawNodes = drawNodes;
        this.children = children;
        drawState.drawContext.setCanvas(drawContext.getCanvas());
        drawState.drawContext.setSize(size);
        drawState.drawContext.setDensity(density);
    }

    public void drawContent() {
        if (next < drawNodes.size()) {
            DrawModifierNode node = drawNodes.get(next++);
            DrawListener previous = listener;
            listener = node;
            node.onUpdate(this);
            listener = previous;
        } else if (children != null) {
            children.run();
        }
    }
}
