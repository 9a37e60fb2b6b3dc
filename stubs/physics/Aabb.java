package unnamed;

/**
 * Stand-in: a geom's axis-aligned box. first/min and second/max are the same two vectors under
 * the names the engine files use.
 */
public final class Aabb {
    public final Vector3 first = new Vector3();
    public final Vector3 second = new Vector3();
    public final Vector3 min = first;
    public final Vector3 max = second;
}
