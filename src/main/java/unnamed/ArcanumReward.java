package unnamed;

/** An arcanum, by id. */
public final class ArcanumReward extends Reward {
    public final String id;

    public ArcanumReward(String id) {
        this.id = id;
    }
}
