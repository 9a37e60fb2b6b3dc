package unnamed;

/** Stand-in: the physics engine's matrix-to-quaternion branch for a dominant (2,2) entry, and its unused index b. */
public final class rx2 {
    public static final int b = 0;

    private rx2() {
    }

    /** z comes from the largest diagonal entry; the other components are divided by 4z. */
    public static void a(vb0 matrix, xb0 rotation) {
        double[] m = matrix.a;
        double root = Math.sqrt(matrix.k() - (m[0] + m[5]) + 1.0);
        rotation.d = root * 0.5;
        double scale = 0.5 / root;
        rotation.b = (matrix.i() + m[2]) * scale;
        rotation.c = (matrix.j() + matrix.h()) * scale;
        rotation.a = (m[4] - m[1]) * scale;
    }
}
