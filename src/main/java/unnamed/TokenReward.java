package unnamed;

/** A token given. */
public final class TokenReward extends Reward {
    public final TokenGrant token;

    public TokenReward(TokenGrant token) {
        this.token = token;
    }
}
