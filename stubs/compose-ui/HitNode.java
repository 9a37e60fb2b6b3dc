package unnamed;

/**
 * Stand-in: one node of a pointer hit path: the pointer ids that hit it. buildCache readies it for
 * an event and tells whether it has changes to dispatch; with no pointer input here, none.
 */
public class HitNode {
    public final LongIdMap pointerIds = new LongIdMap(2);

    public boolean buildCache(PointerChanges changes, LayoutCoordinates parentCoordinates, InternalPointerEvent event,
            boolean isInBounds) {
        return false;
    }
}
