package unnamed;

/**
 * Stand-in: one cell of the collider table; finished marks the reverse order, whose results are
 * swapped back.
 */
public final class ColliderSlot {
    public boolean finished;
    public Collider handle;
}
