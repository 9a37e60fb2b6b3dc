package unnamed;

/**
 * Stand-in: Compose's DraggableState: drag runs block with the given priority (a suspend call),
 * dispatchRawDelta hands one delta on and returns what was consumed.
 */
public interface DraggableState {
    Object drag(MutatePriority priority, Combiner block, SuspendContinuation completion);

    boolean isDragging();

    float dispatchRawDelta(float delta);

    /** isDragging under the name a nested-scroll connection calls (isScrollInProgress). */
    default boolean b() {
        return isDragging();
    }

    /** dispatchRawDelta under the name a nested-scroll connection calls. */
    default float e(float delta) {
        return dispatchRawDelta(delta);
    }
}
