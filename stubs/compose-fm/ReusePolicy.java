package unnamed;

/** Stand-in: Compose's SubcomposeSlotReusePolicy of a lazy layout, made from its item content factory. */
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
