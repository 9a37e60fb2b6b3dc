package unnamed;

/**
 * Stand-in: the rotation matrix of a pose (a DMatrix3) as some engine files name it.
 */
public final class Matrix3 extends DMatrix3 {
    public Matrix3() {
        setIdentity();
    }
}
