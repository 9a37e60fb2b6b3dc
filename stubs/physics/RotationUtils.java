package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in: rotation helpers of the engine and the seed of the current throw.
 */
public final class RotationUtils {
    public static final AtomicLong seed = new AtomicLong();

    private RotationUtils() {
    }

    /** Sets the rotation matrix (row stride 4) of the unit quaternion q. */
    public static void setFromQuaternion(DMatrix3 matrix, DQuaternion q) {
        double[] m = matrix.values;
        double w = q.w;
        double x = q.x;
        double y = q.y;
        double z = q.z;
        m[0] = 1.0 - 2.0 * (y * y + z * z);
        m[1] = 2.0 * (x * y - w * z);
        m[2] = 2.0 * (x * z + w * y);
        m[4] = 2.0 * (x * y + w * z);
        m[5] = 1.0 - 2.0 * (x * x + z * z);
        m[6] = 2.0 * (y * z - w * x);
        m[8] = 2.0 * (x * z - w * y);
        m[9] = 2.0 * (y * z + w * x);
        m[10] = 1.0 - 2.0 * (x * x + y * y);
    }
}
