package unnamed;

/**
 * Stand-in: R8-merged colliders of capsule pairs by kind; the dice use no capsules, so none
 * reports a contact.
 */
public final class PairCollider implements Collider {
    public final int kind;

    public PairCollider(int kind) {
        this.kind = kind;
    }

    @Override
    public int collide(Geom first, Geom second, int flags, SavedState contacts) {
        return 0;
    }
}
