package unnamed;

/**
 * Stand-in: Compose's composition as a movable-content operation uses it: release(anchor) gives up
 * an anchor of its slot table, which no longer marks a valid group.
 */
public class Composition {
    public final java.util.Set<Anchor> released = new java.util.HashSet<>();

    public void release(Anchor anchor) {
        released.add(anchor);
    }
}
