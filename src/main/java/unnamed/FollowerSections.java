package unnamed;

/** The tag and order sections of a follower's editor, drawn by the sheet's follower pieces. */
public final class FollowerSections {
    private FollowerSections() {
    }

    public static void tagSection(FollowersModel model, Anchor follower, s32 modifier, b21 composer, int changed) {
        MiscUtilsKt.followerTags(model, follower, modifier, composer, changed);
    }

    public static void traitSection(FollowersModel model, Anchor follower, s32 modifier, b21 composer, int changed) {
        MiscUtilsKt.followerOrders(model, follower, modifier, composer, changed);
    }
}
