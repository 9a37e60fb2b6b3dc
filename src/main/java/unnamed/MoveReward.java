package unnamed;

/** A move written for the character. */
public final class MoveReward extends Reward {
    public final CustomMove move;

    public MoveReward(CustomMove move) {
        this.move = move;
    }
}
