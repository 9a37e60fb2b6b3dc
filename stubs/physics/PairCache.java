package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in: what the collision callback needs to record hits: the pairs seen this step, the
 * pairs already touching (ignored), the frame (owner), the number of dice (limit, categories
 * below it are dice) and the records.
 */
public class PairCache {
    public final Vector3 firstPoint = new Vector3();
    public final Vector3 secondPoint = new Vector3();
    public HashSet seen = new HashSet();
    public HashSet ignored = new HashSet();
    public int limit;
    public int owner;
    public ArrayList results = new ArrayList();

    public PairCache(int limit) {
        this.limit = limit;
    }

    /** out = velocity of geom's body at the world point (zero without a body). */
    public static void fill(Geom geom, Vector3 point, Vector3 out) {
        RigidBodyState body = geom.body;
        if (body == null) {
            out.setZero();
            return;
        }
        Vector3 position = body.pose.position;
        double rx = point.x - position.x;
        double ry = point.y - position.y;
        double rz = point.z - position.z;
        Vector3 w = body.angularVelocity;
        Vector3 v = body.linearVelocity;
        out.set(v.x + w.y * rz - w.z * ry, v.y + w.z * rx - w.x * rz, v.z + w.x * ry - w.y * rx);
    }
}
