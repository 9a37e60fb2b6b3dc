package unnamed;

/** A follower template a choice grants, with the label of the choice it came from. */
public final class ScopedItem {
    public final Anchor follower;
    public final String origin;

    public ScopedItem(Anchor follower, String origin) {
        this.follower = follower;
        this.origin = origin;
    }
}
