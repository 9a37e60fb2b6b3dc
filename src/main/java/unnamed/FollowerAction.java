package unnamed;

/**
 * A follower editor's buttons (StatusScreenLambda kind 5): kind 0 puts a copy right after the
 * follower, kind 1 takes the follower away. Both are ItemEditor's edits of the character's core
 * (its mode 0 takes away, any other copies).
 */
public final class FollowerAction implements Callback3 {
    private final FollowersModel model;
    private final Anchor follower;
    private final int kind;

    public FollowerAction(FollowersModel model, Anchor follower, int kind) {
        this.model = model;
        this.follower = follower;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.edit(new ItemEditor(kind == 1 ? 0 : 1, follower));
        return UnitValue.INSTANCE;
    }
}
