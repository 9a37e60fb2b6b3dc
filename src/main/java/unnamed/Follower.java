/*
 * Holds one required Anchor and compares, hashes and prints by that value alone. The constructor
 * takes a bitmask of the fields that were present and rejects input that lacks the follower bit.
 */
package unnamed;

public final class Follower implements ItemContract {
    public static final FollowerCompanion Companion = new FollowerCompanion();
    public final Anchor follower;

    static {
        // Reading Anchor.Companion makes the Anchor class initialize before any Follower is built.
        AnchorCompanion companion = Anchor.Companion;
    }

    public Follower(int seen, Anchor follower) {
        // The follower field is required.
        if (1 != (seen & 1)) {
            ThrowHelper.throwMissingField(seen, 1, FollowerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.follower = follower;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Follower)) {
            return false;
        }
        Follower that = (Follower) other;
        if (!Objects2.safeEquals(follower, that.follower)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return follower.hashCode();
    }

    @Override
    public final String toString() {
        return "Follower(follower=" + follower + ")";
    }
}
