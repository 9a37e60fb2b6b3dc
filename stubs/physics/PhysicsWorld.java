/*
 * Within one step(), the enabled bodies of this world are gathered once and reused in each phase:
 * gravity and the stored force and torque change their velocities, and the force and torque are
 * then cleared. The pooled contact joints on the joint list each become one Contact, and all
 * contacts are solved iterations times with clamped accumulated impulses. Finally, velocities are
 * damped, pose and rotation matrix are updated, geoms are reinserted into their space, and idle
 * steps are counted against the stepper's thresholds.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the rigid-body world. step() advances every body by stepSize seconds: gravity, then
 * the contact joints made since the last step are solved by sequential impulses (normal push with
 * bounce and penetration correction, Coulomb friction), then positions and orientations are
 * integrated and rest is tracked.
 */
public final class PhysicsWorld {
    public final Vector3 gravity = new Vector3();
    public final IslandManager islandManager = new IslandManager();
    public double contactThreshold;
    public double epsilon;
    public final ProgressScaler stepper = new ProgressScaler();
    public final StepConfig stepConfig = new StepConfig();
    public int stepCounter;
    public final ListLink bodies = new ListLink();
    public final IntrusiveList bodyRefs = new IntrusiveList();
    public final ArrayList<RigidBodyState> bodyList = new ArrayList<>();
    public int bodyCount;
    public final IntrusiveList joints = new IntrusiveList();
    public int jointCount;
    public double time;
    public double timeLimit;
    public double stepSize = 1.0 / 240.0;
    public double bounce = 0.3;
    public double linearDamping = 0.002;
    public double angularDamping = 0.01;

    public void step() {
        double dt = stepSize;
        ArrayList<RigidBodyState> active = new ArrayList<>();
        for (RigidBodyState body : bodyList) {
            if (body.world == this && body.isEnabled()) {
                ensureState(body);
                active.add(body);
            }
        }
        // external forces
        for (RigidBodyState body : active) {
            double invMass = body.invMass;
            body.linearVelocity.addScaled(gravity, dt);
            body.linearVelocity.addScaled(body.force, invMass * dt);
            Vector3 dw = worldInverseInertia(body, body.torque);
            body.angularVelocity.addScaled(dw, dt);
            body.force.setZero();
            body.torque.setZero();
        }
        // contacts
        ArrayList<Contact> contacts = new ArrayList<>();
        for (Object node = joints.data; node != null; node = ((LinkedNode2) node).children.data) {
            if (node instanceof PooledLinkNode) {
                Contact contact = prepare((PooledLinkNode) node, dt);
                if (contact != null) {
                    contacts.add(contact);
                }
            }
        }
        int iterations = Math.max(1, stepConfig.iterations);
        for (int i = 0; i < iterations; i++) {
            for (Contact contact : contacts) {
                contact.solve();
            }
        }
        // integration and rest tracking
        int restSteps = stepper.enabled ? Math.max(1, stepper.height) : Math.max(1, stepConfig.sampleCount);
        double linearRest = stepper.values[0];
        double angularRest = stepper.values[1];
        for (RigidBodyState body : active) {
            Vector3 v = body.linearVelocity;
            Vector3 w = body.angularVelocity;
            v.scale(1.0 - linearDamping);
            w.scale(1.0 - angularDamping);
            body.pose.position.addScaled(v, dt);
            DQuaternion q = body.orientation;
            double qw = q.w;
            double qx = q.x;
            double qy = q.y;
            double qz = q.z;
            double h = 0.5 * dt;
            q.set(qw + h * (-w.x * qx - w.y * qy - w.z * qz),
                    qx + h * (w.x * qw + w.y * qz - w.z * qy),
                    qy + h * (w.y * qw + w.z * qx - w.x * qz),
                    qz + h * (w.z * qw + w.x * qy - w.y * qx));
            Vec3Math.normalize(q);
            RotationUtils.setFromQuaternion(body.pose.rotation, q);
            for (Geom geom = body.firstGeom; geom != null; geom = geom.nextInBody) {
                geom.reinsertIntoSpace();
            }
            body.restSteps = restSteps;
            if (v.length() < linearRest && w.length() < angularRest) {
                body.idleSteps++;
            } else {
                body.idleSteps = 0;
            }
        }
        time += dt;
    }

    /** Destroys every body and forgets every joint. */
    public void removeAll() {
        for (Object node = joints.data; node != null; ) {
            Object next = ((LinkedNode2) node).children.data;
            if (node instanceof PooledLinkNode) {
                ((PooledLinkNode) node).release();
            }
            node = next;
        }
        for (RigidBodyState body : new ArrayList<>(bodyList)) {
            body.destroy();
        }
        bodyList.clear();
        bodies.next = null;
        bodyRefs.head = null;
    }

    private static void ensureState(RigidBodyState body) {
        if (body.linearVelocity == null) {
            body.linearVelocity = new Vector3();
        }
        if (body.angularVelocity == null) {
            body.angularVelocity = new Vector3();
        }
        if (body.force == null) {
            body.force = new Vector3();
        }
        if (body.torque == null) {
            body.torque = new Vector3();
        }
    }

    /** R · I⁻¹ · Rᵀ · vector, with I⁻¹ the body-frame inverse inertia. */
    static Vector3 worldInverseInertia(RigidBodyState body, Vector3 vector) {
        double[] r = body.pose.rotation.values;
        // local = Rᵀ v
        double lx = r[0] * vector.x + r[4] * vector.y + r[8] * vector.z;
        double ly = r[1] * vector.x + r[5] * vector.y + r[9] * vector.z;
        double lz = r[2] * vector.x + r[6] * vector.y + r[10] * vector.z;
        double[] m = body.invInertia.values;
        double ix = m[0] * lx + m[1] * ly + m[2] * lz;
        double iy = m[4] * lx + m[5] * ly + m[6] * lz;
        double iz = m[8] * lx + m[9] * ly + m[10] * lz;
        return new Vector3(r[0] * ix + r[1] * iy + r[2] * iz, r[4] * ix + r[5] * iy + r[6] * iz, r[8] * ix + r[9] * iy + r[10] * iz);
    }

    private Contact prepare(PooledLinkNode joint, double dt) {
        RigidBodyState first = joint.nodes[0].body;
        RigidBodyState second = joint.nodes[1].body;
        if (first == null && second == null) {
            return null;
        }
        ContactEntry entry = joint.pending;
        Geometry geometry = entry.geometry;
        Contact contact = new Contact();
        contact.first = first != null && first.isEnabled() ? first : null;
        contact.second = second != null && second.isEnabled() ? second : null;
        if (contact.first == null && contact.second == null) {
            return null;
        }
        contact.normal.set(geometry.normal);
        // with only the second geom's body, that body sits in slot 0 and the normal turns round
        if ((joint.refCount & 2) != 0) {
            contact.normal.scale(-1.0);
        }
        double length = contact.normal.length();
        if (length < 1e-12) {
            return null;
        }
        contact.normal.scale(1.0 / length);
        Vector3 point = geometry.point;
        if (contact.first != null) {
            contact.r1.set(point).subtract(contact.first.pose.position);
        }
        if (contact.second != null) {
            contact.r2.set(point).subtract(contact.second.pose.position);
        }
        ContactProperties properties = entry.properties;
        contact.friction = properties.friction;
        // tangents
        Vector3 n = contact.normal;
        if (Math.abs(n.x) > 0.57735) {
            contact.t1.set(n.y, -n.x, 0.0);
        } else {
            contact.t1.set(0.0, n.z, -n.y);
        }
        contact.t1.scale(1.0 / contact.t1.length());
        contact.t2.cross(n, contact.t1);
        contact.normalMass = contact.inverseMass(n);
        contact.tangentMass1 = contact.inverseMass(contact.t1);
        contact.tangentMass2 = contact.inverseMass(contact.t2);
        double approach = contact.relativeVelocity(n);
        double threshold = Math.max(properties.threshold, stepConfig.restitutionThreshold);
        double target = approach < -threshold ? -bounce * approach : 0.0;
        double penetration = Math.max(0.0, geometry.depth - stepConfig.slop);
        contact.target = Math.max(target, stepConfig.erp * penetration / dt);
        return contact;
    }

    /** One contact point between one or two bodies, solved by accumulated impulses. */
    static final class Contact {
        RigidBodyState first;
        RigidBodyState second;
        final Vector3 normal = new Vector3();
        final Vector3 t1 = new Vector3();
        final Vector3 t2 = new Vector3();
        final Vector3 r1 = new Vector3();
        final Vector3 r2 = new Vector3();
        double friction;
        double normalMass;
        double tangentMass1;
        double tangentMass2;
        double target;
        double normalImpulse;
        double tangentImpulse1;
        double tangentImpulse2;

        /** Velocity of first relative to second at the point, along direction. */
        double relativeVelocity(Vector3 direction) {
            double speed = 0.0;
            if (first != null) {
                speed += pointVelocity(first, r1).dot(direction);
            }
            if (second != null) {
                speed -= pointVelocity(second, r2).dot(direction);
            }
            return speed;
        }

        static Vector3 pointVelocity(RigidBodyState body, Vector3 r) {
            return new Vector3().cross(body.angularVelocity, r).add(body.linearVelocity);
        }

        /** 1 / (effective inverse mass along direction), 0 if nothing can move. */
        double inverseMass(Vector3 direction) {
            double k = 0.0;
            if (first != null) {
                Vector3 rn = new Vector3().cross(r1, direction);
                k += first.invMass + new Vector3().cross(worldInverseInertia(first, rn), r1).dot(direction);
            }
            if (second != null) {
                Vector3 rn = new Vector3().cross(r2, direction);
                k += second.invMass + new Vector3().cross(worldInverseInertia(second, rn), r2).dot(direction);
            }
            return k > 0.0 ? 1.0 / k : 0.0;
        }

        void apply(Vector3 direction, double impulse) {
            if (first != null) {
                first.linearVelocity.addScaled(direction, impulse * first.invMass);
                Vector3 torque = new Vector3().cross(r1, direction).scale(impulse);
                first.angularVelocity.add(worldInverseInertia(first, torque));
            }
            if (second != null) {
                second.linearVelocity.addScaled(direction, -impulse * second.invMass);
                Vector3 torque = new Vector3().cross(r2, direction).scale(-impulse);
                second.angularVelocity.add(worldInverseInertia(second, torque));
            }
        }

        void solve() {
            // normal: push apart until the separating speed reaches target
            double change = (target - relativeVelocity(normal)) * normalMass;
            double total = Math.max(0.0, normalImpulse + change);
            change = total - normalImpulse;
            normalImpulse = total;
            apply(normal, change);
            // friction, bounded by the normal impulse
            double limit = friction * normalImpulse;
            double change1 = -relativeVelocity(t1) * tangentMass1;
            double total1 = Math.max(-limit, Math.min(limit, tangentImpulse1 + change1));
            apply(t1, total1 - tangentImpulse1);
            tangentImpulse1 = total1;
            double change2 = -relativeVelocity(t2) * tangentMass2;
            double total2 = Math.max(-limit, Math.min(limit, tangentImpulse2 + change2));
            apply(t2, total2 - tangentImpulse2);
            tangentImpulse2 = total2;
        }
    }
}
