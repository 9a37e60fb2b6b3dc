package unnamed;

/**
 * A follower card's content (kind 5 of the lambdas merged under this name): the follower's editor,
 * StatusScreenLambda's kind 5 (name, copy and take away, tags, the numbers, orders, notes).
 * displayName is already "this follower" for a blank one; grantedBy names what gave the follower
 * (null for one written in by hand). Called with or without a scope.
 */
public final class us1 implements Combiner, ContentFunction {
    public final String grantedBy;
    public final FollowersModel model;
    public final Anchor follower;
    public final String displayName;
    public final int kind;

    public us1(String grantedBy, FollowersModel model, Anchor follower, String displayName, int kind) {
        this.grantedBy = grantedBy;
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
        return new StatusScreenLambda(grantedBy, model, follower, displayName, 5).invoke(BoxDefaults.INSTANCE, composer, 0);
    }
}
