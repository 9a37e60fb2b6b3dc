/*
 * Forwards drawing to an optional delegate and records every context it obtains, so drawPending
 * can later replay them all through draw and empty the list.
 */
package unnamed;

public final class DrawCommandHolder implements GraphicsContextProvider {
    public GraphicsContextProvider delegate;
    public CommandList queue;

    @Override
    public final void draw(DrawCommand t) {
        GraphicsContextProvider delegate = this.delegate;
        if (delegate != null) {
            delegate.draw(t);
        }
    }

    @Override
    public final DrawCommand obtainContext() {
        GraphicsContextProvider delegate = this.delegate;
        if (delegate == null) {
            // Obtaining a context needs a delegate; without one, Preconditions.fail is called.
            Preconditions.fail("GraphicsContext not provided");
        }

        DrawCommand drawCommandObtainContext = delegate.obtainContext();
        CommandList queue = this.queue;
        if (queue != null) {
            queue.add(drawCommandObtainContext);
        } else {
            Object[] empty = EmptyArrays.EMPTY;
            queue = new CommandList(1);
            queue.add(drawCommandObtainContext);
            this.queue = queue;
        }
        return drawCommandObtainContext;
    }

    public final void drawPending() {
        CommandList queue = this.queue;
        if (queue != null) {
            // Reads the backing array directly up to size; commands replayed while no delegate is
            // set are still cleared, so they are dropped.
            Object[] elements = queue.elements;
            int size = queue.size;
            for (int i = 0; i < size; i++) {
                draw((DrawCommand) elements[i]);
            }
            queue.clear();
        }
    }
}
