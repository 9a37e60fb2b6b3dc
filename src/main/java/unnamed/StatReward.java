package unnamed;

/** A stat raised or lowered by delta, by the stat's id. */
public final class StatReward extends Reward {
    public final String statId;
    public final int delta;

    public StatReward(String statId, int delta) {
        this.statId = statId;
        this.delta = delta;
    }
}
