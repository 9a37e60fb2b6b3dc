package unnamed;

/** A token given (the gift the token form makes is a PositionAdded). */
public class TokenReward extends Reward {
    public final TokenGrant token;

    public TokenReward(TokenGrant token) {
        this.token = token;
    }
}
