package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** The flattened geometry of every die type (see PolyhedronCache), and the rotation matrix of a pose. */
public final class PolyhedronCaches {
    public static final LinkedHashMap caches = new LinkedHashMap();

    static {
        Iterator it = DieType.entries.iterator();
        while (it.hasNext()) {
            DieType type = (DieType) it.next();
            caches.put(type, new PolyhedronCache(type.geometry));
        }
    }

    private PolyhedronCaches() {
    }

    /** Writes q's 3x3 rotation into out, row by row (rows at 0..2, 3..5 and 6..8). */
    public static void writeRotation(Quaternion q, float[] out) {
        float w = q.w;
        float x = q.x;
        float y = q.y;
        float z = q.z;
        out[0] = 1.0f - 2.0f * (y * y + z * z);
        out[1] = 2.0f * (x * y - w * z);
        out[2] = 2.0f * (x * z + w * y);
        out[3] = 2.0f * (x * y + w * z);
        out[4] = 1.0f - 2.0f * (x * x + z * z);
        out[5] = 2.0f * (y * z - w * x);
        out[6] = 2.0f * (x * z - w * y);
        out[7] = 2.0f * (y * z + w * x);
        out[8] = 1.0f - 2.0f * (x * x + y * y);
    }
}
