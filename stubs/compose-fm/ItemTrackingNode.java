package unnamed;

/**
 * Stand-in: a modifier node that tracks items (a set and one pending item) while enabled;
 * ActionDispatcher turns tracking on and off. Subclasses give the node's scope and invalidation.
 */
public abstract class ItemTrackingNode {
    public final PackedSet trackedItems = new PackedSet();
    public Object attachedOwner;
    public LongValueHolder pendingItem;

    public abstract void startTracking();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public abstract void invalidate();
}
