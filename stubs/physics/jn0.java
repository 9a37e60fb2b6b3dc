package unnamed;

/**
 * Stand-in: the rows of an island's row solver under the name jn0: the row count (d), sixteen
 * doubles per row (i), the two bodies of each row (g, -1 for none) and the row each row's bounds
 * follow (h, -1 for none). The stand-in engine solves contacts inside PhysicsWorld.step, so a new
 * jn0 holds no rows.
 */
public final class jn0 {
    public int d;
    public double[] i = new double[0];
    public int[] g = new int[0];
    public int[] h = new int[0];
}
