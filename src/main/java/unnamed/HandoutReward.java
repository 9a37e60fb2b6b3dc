package unnamed;

/** A handout given. */
public final class HandoutReward extends Reward {
    public final HandoutItem handout;

    public HandoutReward(HandoutItem handout) {
        this.handout = handout;
    }
}
