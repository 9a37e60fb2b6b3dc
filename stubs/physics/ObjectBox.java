package unnamed;

/**
 * Stand-in: a body's or geom's pose, a position and a rotation matrix. first/position and
 * second/rotation/value are the same two objects under the names the engine files use.
 */
public final class ObjectBox {
    public final Vector3 first = new Vector3();
    public final DMatrix3 second = new Matrix3();
    public final Vector3 position = first;
    public final DMatrix3 rotation = second;
    public final DMatrix3 value = second;

    /** The int only picks this overload, as in the callers. */
    public ObjectBox(int unused) {
        second.setIdentity();
    }
}
