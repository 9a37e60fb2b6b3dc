package unnamed;

/**
 * Stand-in: a body's mass: total mass, centre of mass and inertia tensor about it.
 */
public class MassInfo {
    public double mass;
    public Vector3 centre = new Vector3();
    public DMatrix3 inertia = new DMatrix3();

    /** Mass and the six inertia terms, centre at the origin. */
    public final void setParameters(double mass, double i11, double i22, double i33, double i12, double i13, double i23) {
        this.mass = mass;
        centre.setZero();
        double[] values = inertia.values;
        values[0] = i11;
        values[5] = i22;
        values[10] = i33;
        values[1] = values[4] = i12;
        values[2] = values[8] = i13;
        values[6] = values[9] = i23;
    }

    public final void set(double mass, double i11, double i22, double i33, double i12, double i13, double i23) {
        setParameters(mass, i11, i22, i33, i12, i13, i23);
    }

    /** A usable mass is positive with a positive definite inertia. */
    public final boolean check() {
        if (!(mass > 0.0)) {
            return false;
        }
        return MatrixChecks.isPositiveDefinite(new DMatrix3(inertia));
    }
}
