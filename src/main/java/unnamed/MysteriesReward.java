package unnamed;

/** An arcanum's mysteries opened, by the arcanum's id. */
public final class MysteriesReward extends Reward {
    public final String id;

    public MysteriesReward(String id) {
        this.id = id;
    }
}
