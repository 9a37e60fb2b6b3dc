/*
 * Holds a body's simulation state and manages its place in a PhysicsWorld. destroy detaches the
 * attached geoms and joint edges, unlinks the body from the world's intrusive body list and nulls
 * world. allocate sizes two Vector3 buffers. setInertia stores a mass description and derives the
 * inverse inertia matrix and inverse mass from it.
 */
package unnamed;

import java.util.Arrays;

public final class RigidBodyState extends PhysicsBody {
    public int secondaryCount;
    public double angularDamping;
    public int flags;
    public Geom geoms;
    public MassInfo mass;
    public DMatrix3 invInertia;
    public double invMass;
    public DQuaternion quaternion;
    public Object anchor;
    public Vector3 position;
    public Vector3 linearVelocity;
    public Vector3 angularVelocity;
    public Vector3 force;
    public Vector3 torque;
    public double linearDamping;
    public int idleSteps;
    public Vector3[] primaryBuffer;
    public Vector3[] secondaryBuffer;
    public int primaryCount;
    public final IntrusiveList jointEdges = new IntrusiveList();
    public final StepConfig stepConfig = new StepConfig();

    public RigidBodyState(PhysicsWorld world) {
        super(world);
    }

    public final void destroy() {
        // A null world makes this a no-op; the method nulls world itself near its end, so a second
        // destroy returns here.
        if (world == null) {
            return;
        }

        Geom next;
        for (Geom geom = this.geoms; geom != null; geom = next) {
            next = geom.nextInBody;
            geom.setBody(null);
        }

        JointEdge edge = (JointEdge) this.jointEdges.head;
        while (edge != null) {
            PooledLinkNode joint = edge.joint;
            JointEdge[] edges = joint.nodes;
            // clear the body reference held by the joint's other end
            int other = edge == edges[0] ? 1 : 0;
            // other is the index of the edge that is not this one; e.g. this edge at nodes[1]
            // gives other 0, so nodes[0].body is nulled.
            edges[other].body = null;
            JointEdge nextEdge = edge.next;
            edge.next = null;
            joint.unlinkNodes();
            edge = nextEdge;
        }

        // unlink this body from the world's body list
        IntrusiveList nextRef = this.nextRef;
        // prevRef is the link holder whose head points at this body: the successor takes it over
        // and it is pointed at the successor, so A→this→C becomes A→C.
        Object nextBody = nextRef.head;
        if (nextBody != null) {
            ((PhysicsBody) nextBody).prevRef = prevRef;
        }
        prevRef.head = nextBody;
        nextRef.head = null;
        prevRef = null;
        world.bodyCount--;
        world = null;

        super.remove();
    }

    public final boolean isEnabled() {
        // The 4 bit set means disabled: flags 5 gives 5 & 4 = 4, so false, while flags 3 gives
        // true.
        return (this.flags & 4) == 0;
    }

    public final void allocate(int i) {
        StepConfig cfg = this.stepConfig;
        cfg.capacity = i;

        if (this.primaryBuffer != null) {
            this.primaryBuffer = null;
        }
        if (this.secondaryBuffer != null) {
            this.secondaryBuffer = null;
        }

        // A capacity of zero or less leaves both buffers null; otherwise both get capacity
        // elements, and in either case both counts restart at zero.
        if (i > 0) {
            this.primaryBuffer = Vector3.newArray(i);
            this.secondaryBuffer = Vector3.newArray(cfg.capacity);
        } else {
            this.primaryBuffer = null;
            this.secondaryBuffer = null;
        }

        this.primaryCount = 0;
        this.secondaryCount = 0;
    }

    public final void setInertia(MassInfo mass) {
        Vec3Math.checkAssertion(mass.check());

        Vector3 com = mass.centre;
        Vec3Math.checkArgumentWithMessage("The centre of mass must be at the origin.",
                Math.abs(com.x) <= 2.220446049250313E-16 && Math.abs(com.y) <= 2.220446049250313E-16
                        && Math.abs(com.z) <= 2.220446049250313E-16);

        MassInfo current = this.mass;
        current.mass = mass.mass;
        current.centre = new Vector3(mass.centre);
        current.inertia = new DMatrix3(mass.inertia);

        DMatrix3 inertia = this.mass.inertia;
        DMatrix3 target = this.invInertia;
        int checkMode = MatrixChecks.mode;
        DMatrix3 factor = new DMatrix3(inertia);
        Vector3 p = new Vector3(1);

        // On failure a message is logged at level 2 and invInertia is reset rather than solved;
        // invMass is still recomputed below.
        if (!MatrixChecks.isPositiveDefinite(factor)) {
            Logger2.log(2, "inertia must be positive definite!");
            this.invInertia.reset();
        } else {
            Arrays.fill(target.values, 0.0);
            // solve for each row of the inverse from the factored matrix
            for (int r6 = 0; r6 < 3; r6++) {
                // Each pass solves L·Lᵀ·p = e_r by reading factor's lower triangle as L, with rows
                // four entries apart so (1,0) is index 4 and (1,1) index 5. Forward substitution
                // gives y0, y1 and the last unknown, then back substitution gives y and x.
                // Example: if factor holds L = √2·I (inertia 2·I), r = 0 yields (0.5, 0, 0).
                p.zero();
                p.set(1.0, r6);
                double diff = p.get(0) - 0.0;
                double[] factorValues = factor.values;
                double y0 = diff / factorValues[0];
                double lower10 = factorValues[4] * y0;
                double y1 = (p.get(1) - lower10) / factorValues[5];
                double lower20 = factor.m20() * y0;
                double sum2 = factor.m21() * y1 + lower20;
                p.z = ((p.get(2) - sum2) / factor.m22() - 0.0) / factor.m22();
                double y = p.y = (y1 - factor.m21() * p.z) / factorValues[5];
                double lower = factorValues[4] * y;
                double m20 = factor.m20();
                double z = p.z;
                double x = p.x = (y0 - (m20 * z + lower)) / factorValues[0];
                // Row r of the result starts at r*4 (r = 2 gives 8), matching the stride used to
                // read factor; each row's fourth slot keeps the 0 from the fill.
                int row = r6 * 4;
                double[] targetValues = target.values;
                targetValues[row] = x;
                targetValues[row + 1] = p.y;
                targetValues[row + 2] = z;
            }
        }
        // Computed even after a failed check; a mass of 0.0 gives Infinity under Java double
        // division.
        this.invMass = 1.0 / this.mass.mass;
    }

    @Override
    public final void remove() {
        throw null;
    }
}
