package unnamed;

/** A handout given (the gift the table decodes is a HandoutData). */
public class HandoutReward extends Reward {
    public final HandoutItem handout;

    public HandoutReward(HandoutItem handout) {
        this.handout = handout;
    }
}
