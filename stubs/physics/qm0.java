package unnamed;

/** Stand-in: a rigid body of the physics engine as a collider reads it: its rotation quaternion o. */
public class qm0 {
    public xb0 o = new xb0();
}
