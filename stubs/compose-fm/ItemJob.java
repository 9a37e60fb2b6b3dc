package unnamed;

/**
 * Stand-in: the suspend block ActionDispatcher launches for each tracked item when tracking stops
 * (new ItemJob(node, item, continuation, kind)). Its body is not known from its callers, so it
 * fails when run until it is written.
 */
public final class ItemJob implements c11 {
    public final ItemTrackingNode node;
    public final LongValueHolder item;
    public final int kind;

    public ItemJob(ItemTrackingNode node, LongValueHolder item, Object continuation, int kind) {
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ItemJob kind " + kind + " is not written yet");
    }
}
