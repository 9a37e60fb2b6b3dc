package unnamed;

/**
 * Stand-in: base of a rigid body: its world, its links in the world's body lists, its pose
 * (position and rotation matrix), its orientation quaternion, its geoms and joint edges, and the
 * rest-tracking state the body factory fills in.
 */
public abstract class PhysicsBody extends LinkedObject {
    public PhysicsWorld world;
    public final PhysicsWorld home;
    public final ListLink link = new ListLink();
    public IntrusiveList prevRef;
    public IntrusiveList nextRef = new IntrusiveList();
    public ObjectBox pose = new ObjectBox(23);
    public DQuaternion orientation = new DQuaternion(1.0, 0.0, 0.0, 0.0);
    public Geom firstGeom;
    public final IntrusiveList edges = new IntrusiveList();
    public final IntrusiveList joints = new IntrusiveList();
    public Object userData;
    public Object moveCallback;
    public Vector3 rotationAxis;
    public int stepsLeft;
    public double timeLeft;
    public int averageCounter;
    public int averageReady;
    public double timeLimit;
    /** Steps a body must stay under the rest thresholds; set by the world's step. */
    public int restSteps = 10;

    public PhysicsBody(PhysicsWorld world) {
        this.world = world;
        this.home = world;
        // the list that destroy unlinks from; the body factory keeps its own count and links
        IntrusiveList head = world.bodyRefs;
        prevRef = head;
        Object first = head.head;
        nextRef.head = first;
        if (first != null) {
            ((PhysicsBody) first).prevRef = nextRef;
        }
        head.head = this;
        world.bodyList.add((RigidBodyState) this);
    }

    public void remove() {
        home.bodyList.remove(this);
        world = null;
    }

    /** A body moves until it has stayed under the rest thresholds for restSteps steps. */
    public final boolean isMoving() {
        RigidBodyState body = (RigidBodyState) this;
        return body.isEnabled() && body.idleSteps < restSteps;
    }
}
