package unnamed;

/** Stand-in: the queue a RenderQueueHolder holds; only stored. */
public interface RenderQueue {
}
