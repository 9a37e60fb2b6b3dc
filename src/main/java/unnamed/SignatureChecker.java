/*
 * A mode-tagged object that serves several roles: a logger factory that returns a no-op logger, an
 * HTTP plugin that installs a send interceptor, hit-test callbacks for layout nodes, a package
 * signature lookup, and a collider. Only collide reads mode; every other method behaves the same
 * whatever the mode. Mode 6 is the collide branch that tests a polyhedron's vertices against a
 * plane and fills the caller's contact array.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureChecker implements LoggerFactory, HttpPlugin, Collider, PluginFactory, HitTestSource, SignatureSource {

    /**
     * Set by the constructor and read only by collide to choose its branch.
     */
    public final int mode;

    @Override
    public Logger getLogger(String str) {
        return NopLogger.INSTANCE;
    }

    @Override
    public boolean interceptsChildEvents(ListNode node) {
        return false;
    }

    @Override
    public int nodeType() {
        return 8;
    }

    @Override
    public boolean acceptsNode(ListNode node) {
        // A node is accepted when the pointer input modifier lookup on its coordinator, called
        // with false, yields a value that Objects2.isNullOrClear accepts.
        return Objects2.isNullOrClear(UnitDelegate.findPointerInputModifier(TextFieldSupportKt.getNodeCoordinator(node), false));
    }

    @Override
    public void install(Object obj, ClientScope scope) {
        HttpSendHooks httpSendHooks = (HttpSendHooks) obj;
        httpSendHooks.getClass();
        scope.getClass();
        // Registers the interceptor, which captures both the hooks and the scope, on the scope's
        // dispatcher at the firstSend phase.
        scope.dispatcher.dispatch(TracePhase.firstSend, new SendInterceptor(httpSendHooks, scope, null));
    }

    @Override
    public void hitTestChild(LayoutNode layoutNode, long position, HitTestResult result, int type, boolean inLayer) {
        // Converts the position from the parent's space into the child coordinator's space before
        // that coordinator hit-tests and fills the result. The passed type is not forwarded; 1 is
        // used instead.
        NodeState nodeState = NodeState.of(layoutNode);
        NodeCoordinator coordinator = (NodeCoordinator) nodeState.owner;
        LayerScope layerScope = NodeCoordinator.layerScope;
        long parentPosition = coordinator.fromParentPosition(position, true);
        ((NodeCoordinator) nodeState.owner).hitTest(NodeCoordinator.semanticsSource, parentPosition, result, 1, inLayer);
    }

    @Override
    public int collide(Geom first, Geom second, int flags, SavedState contacts) {
        // Every branch checks through Vec3Math.checkAssertion that the low 16 bits of flags, the
        // contact capacity, are at least 1.
        switch (this.mode) {
            case 3: {
                if (first != null) {
                    throw new ClassCastException();
                }
                if (second != null) {
                    throw new ClassCastException();
                }
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                contacts.get(0).owner = null;
                contacts.get(0).bounds = null;
                contacts.get(0).start = -1;
                contacts.get(0).end = -1;
                int geomValue = GeomConstants.value;
                throw null;
            }
            case 4: {
                if (first != null) {
                    throw new ClassCastException();
                }
                if (second != null) {
                    throw new ClassCastException();
                }
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                contacts.get(0).owner = null;
                contacts.get(0).bounds = null;
                contacts.get(0).start = -1;
                contacts.get(0).end = -1;
                throw null;
            }
            case 5: {
                PolyhedronCollider collider = (PolyhedronCollider) first;
                // Mode 5 never reports contacts. With a null second geom it only checks the
                // capacity, otherwise it calls Failure.fail, and then it returns 0.
                if (second == null) {
                    boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                    Vec3Math.checkAssertion((65535 & flags) >= 1);
                } else {
                    Failure.fail();
                }
                return 0;
            }
            // Mode 6 tests a polyhedron against a plane. Each vertex's signed distance is the
            // plane direction dotted with its world point, minus plane.bound. Distances of zero or
            // less become contacts until the capacity is reached.
            case 6: {
                PolyhedronCollider collider = (PolyhedronCollider) first;
                ExtremaBoundsUpdater plane = (ExtremaBoundsUpdater) second;
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                int maxContacts = 65535 & flags;
                Vec3Math.checkAssertion(maxContacts >= 1);
                int count = 0;
                // bit flags: vertex below the plane, vertex above the plane
                int sides = 0;
                for (int vertex = 0; vertex < collider.vertexCount; vertex++) {
                    // Rows 0, 1 and 2 of the body rotation, read at offset vertex * 3 in
                    // vertexCoords, give the rotated coordinates; adding the body position yields
                    // the world point.
                    DMatrix3 rotation = (DMatrix3) collider.bodyBounds.rotation;
                    double[] coords = collider.vertexCoords;
                    int offset = vertex * 3;
                    double localX = rotation.get(0, offset, coords);
                    double localY = rotation.get(1, offset, coords);
                    double localZ = rotation.get(2, offset, coords);
                    Vector3 position = (Vector3) collider.bodyBounds.position;
                    double x = localX + position.x;
                    double y = localY + position.y;
                    double z = localZ + position.z;
                    Vector3 normal = plane.direction;
                    double partial = (normal.x * x) + (normal.y * y);
                    double distance = partial + (normal.z * z) - plane.bound;
                    if (distance <= 0.0d) {
                        // 268435456 is bit 28 and 536870912 is bit 29, and 805306368 has both. A
                        // vertex strictly below the plane sets bit 28 only, while one exactly on
                        // the plane sets both bits.
                        sides = distance != 0.0d ? sides | 268435456 : sides | 805306368;
                        if (count != maxContacts) {
                            // The contact is stored at index count: the normal is the plane
                            // direction, the point is the world vertex, and the depth is the
                            // penetration as a non-negative value.
                            ContactGeom contact = contacts.getWithFlags(flags, count);
                            ((Vector3) contact.normal).set(plane.direction);
                            Vector3 point = (Vector3) contact.point;
                            point.x = x;
                            point.y = y;
                            point.z = z;
                            contact.depth = -distance;
                            contact.owner = collider;
                            contact.bounds = plane;
                            contact.start = -1;
                            contact.end = -1;
                            count++;
                        }
                    } else {
                        sides |= 536870912;
                    }
                    // ^ binds tighter than |, and count and maxContacts fit in 16 bits. So this
                    // equals 805306368 only when both side bits are set and count equals
                    // maxContacts, and the loop stops once vertices lie on both sides and the
                    // contact buffer is full.
                    if ((sides | count ^ maxContacts) == 805306368) {
                        break;
                    }
                }
                // Contacts count only if vertices lie on both sides. For example, distances -0.5
                // and 1.0 give 805306368 and return 1 with depth 0.5. If all distances are below
                // zero, sides is 268435456 and 0 is returned, although contacts were written.
                if (sides == 805306368) {
                    return count;
                }
                return 0;
            }
            case 7: {
                if (first != null) {
                    throw new ClassCastException();
                }
                PolyhedronCollider collider = (PolyhedronCollider) second;
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                int[] faces = collider.faceIndices;
                contacts.get(0);
                throw null;
            }
            case 8: {
                if (first != null) {
                    throw new ClassCastException();
                }
                if (second != null) {
                    throw new ClassCastException();
                }
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                ContactGeom contact = contacts.get(0);
                contact.owner = null;
                contact.bounds = null;
                contact.start = -1;
                contact.end = -1;
                throw null;
            }
            case 9: {
                if (first != null) {
                    throw new ClassCastException();
                }
                if (second != null) {
                    throw new ClassCastException();
                }
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                ContactGeom contact = contacts.get(0);
                contact.owner = null;
                contact.bounds = null;
                contact.start = -1;
                contact.end = -1;
                throw null;
            }
            case 10: {
                if (first != null) {
                    throw new ClassCastException();
                }
                if (second != null) {
                    throw new ClassCastException();
                }
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                ContactGeom contact = contacts.get(0);
                contact.owner = null;
                contact.bounds = null;
                contact.start = -1;
                contact.end = -1;
                throw null;
            }
            default: {
                if (first != null) {
                    throw new ClassCastException();
                }
                ExtremaBoundsUpdater plane = (ExtremaBoundsUpdater) second;
                boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
                Vec3Math.checkAssertion((65535 & flags) >= 1);
                ContactGeom contact = contacts.get(0);
                contact.owner = null;
                contact.bounds = plane;
                contact.start = -1;
                contact.end = -1;
                throw null;
            }
        }
    }

    @Override
    public AttributeKey getKey() {
        return HttpSendHooks.logger;
    }

    @Override
    public boolean handlesHit(HitTestResult result, LayoutNode layoutNode) {
        return false;
    }

    @Override
    public Object prepare(Function1 configure) {
        // Runs configure on a ConfigLambda(17), then returns a separately created HttpSendHooks.
        configure.invoke(new ConfigLambda(17));
        return new HttpSendHooks();
    }

    @Override
    public boolean hitTestsChildren(LayoutNode layoutNode) {
        LayoutOwner owner = LayoutOwner.of(layoutNode);
        // A layout node with no owner counts as hit-testable; one whose owner is detached does
        // not.
        return !(owner != null && owner.isDetached);
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, so the PackageInfo carries the signatures array; an
        // unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public SignatureChecker(int i) {
        this.mode = i;
    }
}
