package unnamed;

/** A follower order's remove button (kind 2 of the lambdas merged under this name): takes the order at index away. */
public final class na implements n01 {
    public final FollowersModel model;
    public final Anchor follower;
    public final int index;
    public final int kind;

    public na(FollowersModel model, Anchor follower, int index, int kind) {
        this.model = model;
        this.follower = follower;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.removeOrder(follower, index);
        return Unit.INSTANCE;
    }
}
