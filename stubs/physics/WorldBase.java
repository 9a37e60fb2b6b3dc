package unnamed;

/**
 * Stand-in: common base of the engine's world objects (geoms, joints). Holds the collider choices
 * that the collider table reads. It is also the collider the intersection test reads (tm0): i()
 * copies a geom's current position and rotation (its body's when it has one) into that pose.
 */
public abstract class WorldBase extends tm0 {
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

    @Override
    public void i() {
        super.i();
        if (!(this instanceof Geom)) {
            return;
        }
        Geom geom = (Geom) this;
        ObjectBox pose = geom.body != null ? geom.body.pose : geom.bodyBounds;
        if (pose == null) {
            return;
        }
        Vector3 position = pose.first;
        ms target = (ms) i.g;
        target.b = position.x;
        target.c = position.y;
        target.d = position.z;
        double[] matrix = ((vb0) i.h).a;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                matrix[row * 4 + col] = pose.second.get(row, col);
            }
        }
        g = null;
    }
}
