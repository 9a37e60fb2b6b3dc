package unnamed;

/** count of one piece of gear. */
public final class GearReward extends Reward {
    public final GearRef item;
    public final int count;

    public GearReward(GearRef item, int count) {
        this.item = item;
        this.count = count;
    }
}
