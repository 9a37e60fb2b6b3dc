package unnamed;

/**
 * A follower card's content (kind 5 of the lambdas merged under this name): the follower's name
 * (displayName, already "this follower" for a blank one), then its tags and its orders sections.
 * key is the card's key (sheet and follower id). Called with or without a scope.
 */
public final class us1 implements Combiner, ContentFunction {
    public final String key;
    public final FollowersModel model;
    public final Anchor follower;
    public final String displayName;
    public final int kind;

    public us1(String key, FollowersModel model, Anchor follower, String displayName, int kind) {
        this.key = key;
        this.model = model;
        this.follower = follower;
        this.displayName = displayName;
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        return content(first instanceof b21 ? (b21) first : (b21) second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content((b21) composer);
    }

    private Object content(b21 composer) {
        rt3.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MiscUtilsKt.followerTags(model, follower, null, composer, 0);
        MiscUtilsKt.followerOrders(model, follower, null, composer, 0);
        return Unit.INSTANCE;
    }
}
