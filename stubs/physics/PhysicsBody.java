package unnamed;

/**
 * Stand-in: base of a rigid body: its world, its place in the world's body list, its pose
 * (position and rotation matrix), its orientation quaternion, its geoms and its joint edges.
 */
public abstract class PhysicsBody {
    public PhysicsWorld world;
    public IntrusiveList prevRef;
    public IntrusiveList nextRef = new IntrusiveList();
    public ObjectBox pose = new ObjectBox(23);
    public DQuaternion orientation = new DQuaternion(1.0, 0.0, 0.0, 0.0);
    public Geom firstGeom;
    public final IntrusiveList edges = new IntrusiveList();
    public Object userData;
    /** Steps a body must stay under the rest thresholds; set by the world's step. */
    public int restSteps = 10;

    public PhysicsBody(PhysicsWorld world) {
        this.world = world;
        // linked at the head of the world's body list
        IntrusiveList head = world.bodies;
        prevRef = head;
        Object first = head.head;
        nextRef.head = first;
        if (first != null) {
            ((PhysicsBody) first).prevRef = nextRef;
        }
        head.head = this;
        world.bodyCount++;
        world.bodyList.add((RigidBodyState) this);
    }

    public void remove() {
        world = null;
    }

    /** A body moves until it has stayed under the rest thresholds for its sample count of steps. */
    public final boolean isMoving() {
        RigidBodyState body = (RigidBodyState) this;
        return body.isEnabled() && body.idleSteps < restSteps;
    }
}
