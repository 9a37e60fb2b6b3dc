package unnamed;

/** A follower's order field changing (kind 1 of the lambdas merged under this name): the order at index becomes the text typed. */
public final class jk implements y01 {
    public final FollowersModel model;
    public final Anchor follower;
    public final int index;
    public final int kind;

    public jk(FollowersModel model, Anchor follower, int index, int kind) {
        this.model = model;
        this.follower = follower;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        model.setOrder(follower, index, (String) text);
        return Unit.INSTANCE;
    }
}
