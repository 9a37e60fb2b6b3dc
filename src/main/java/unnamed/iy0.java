package unnamed;

/**
 * The restart block of MiscUtilsKt.followerTags (kind 0) and followerOrders (kind 1)
 * (see RestartBlock); never replayed here.
 */
public final class iy0 extends RestartBlock {
    public iy0(Object model, Object follower, s32 modifier, int changed, int kind) {
        super(kind, model, follower, modifier, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        throw notReplayed();
    }
}
