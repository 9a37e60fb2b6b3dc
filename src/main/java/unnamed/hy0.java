package unnamed;

/** A follower's add-order button (kind 2 of the lambdas merged under this name): adds an empty order to type in. */
public final class hy0 implements n01 {
    public final FollowersModel model;
    public final Anchor follower;
    public final int kind;

    public hy0(FollowersModel model, Anchor follower, int kind) {
        this.model = model;
        this.follower = follower;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.addOrder(follower);
        return Unit.INSTANCE;
    }
}
