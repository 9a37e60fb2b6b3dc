package unnamed;

/** A follower joining the character. */
public final class FollowerReward extends Reward {
    public final Anchor follower;

    public FollowerReward(Anchor follower) {
        this.follower = follower;
    }
}
