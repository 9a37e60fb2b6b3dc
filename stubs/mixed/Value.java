package unnamed;

/** Stand-in: the value type RenderQueueHolder implements; a mark, no members. */
public interface Value {
}
