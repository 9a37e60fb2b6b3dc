/*
 * Value wrapper that holds a single RenderQueue, fixed at construction.
 */
package unnamed;

public final class RenderQueueHolder implements Value {
    public final RenderQueue queue;

    public RenderQueueHolder(RenderQueue queue) {
        this.queue = queue;
    }
}
