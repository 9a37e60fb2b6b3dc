package unnamed;

/**
 * Stand-in: common base of the engine's world objects (geoms, joints). Holds the collider choices
 * that the collider table reads.
 */
public abstract class WorldBase {
    public static boolean useCollider13;
    public static boolean useCollider23;
    public static boolean useCollider33;
    public static boolean useCollider60;
    public static boolean useCollider61;
    public static boolean useCollider62;
    public static boolean useCollider63;
    public static boolean useCollider66;

    public void destroy() {
    }

    public void dispose() {
    }
}
