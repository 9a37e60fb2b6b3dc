package unnamed;

/**
 * Stand-in: Compose's DraggableState: drag runs block with the given priority (a suspend call),
 * dispatchRawDelta hands one delta on and returns what was consumed.
 */
public interface DraggableState {
    Object drag(MutatePriority priority, Combiner block, SuspendContinuation completion);

    boolean isDragging();

    float dispatchRawDelta(float delta);
}
