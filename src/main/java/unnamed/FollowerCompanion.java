package unnamed;

/** Follower's companion object. */
public final class FollowerCompanion {
}
