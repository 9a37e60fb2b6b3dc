/*
 * Builds physics objects and fills the collision dispatch table. createNode makes a body with unit
 * mass and identity orientation, links it at the head of the world's body list and copies the
 * world's step settings into it. createPolygonMesh stores plane, vertex and polygon arrays in a
 * geom and derives the list of distinct edges. createPlane stores a normalized direction and a
 * scaled bound. registerDefaults fills Geom.collisionFunctions guarded by initMask and
 * Geom.initialized.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintWriter;

public abstract class ShapeFactory {
    public static final OdeExtensions log = new OdeExtensions();

    /**
     * Returns a new body of w with identity pose, a unit inverse-inertia diagonal and inverse mass
     * 1, fresh velocity, force and torque vectors, and w.bodyCount raised by one.
     */
    public static RigidBodyState createNode(PhysicsWorld w) {
        boolean checksDisabled = Vec3Math.ASSERTIONS_DISABLED;
        RigidBodyState b = new RigidBodyState(w);
        b.joints.first = null;
        b.flags = 0;
        b.userData = null;
        b.firstGeom = null;
        b.moveCallback = null;
        b.mass = new MassProperties();
        b.mass.setParameters(1, 1, 1, 1, 0, 0, 0);
        b.invInertia = new DMatrix3();
        b.invInertia.setXX(1);
        b.invInertia.setYY(1);
        b.invInertia.setZZ(1);
        b.invMass = 1;
        b.pose = new ObjectBox(23);
        b.quaternion = new DQuaternion();
        b.quaternion.setComponent(1, 0);
        ((DMatrix3) b.pose.value).setIdentity();
        b.linearVelocity = new Vector3(1);
        b.angularVelocity = new Vector3(1);
        b.force = new Vector3(1);
        b.torque = new Vector3(1);
        b.rotationAxis = new Vector3(1);
        // insert the body at the head of the world's body list
        ListLink head = w.bodies;
        Object first = head.next;
        ListLink link = b.link;
        // The new link takes the old first element as next and the head as previous before
        // head.next is replaced, so no element is lost from the list.
        link.next = first;
        b.prevLink = head;
        // This still reads the old first element, because head.next is only changed below; that
        // element, if there is one, then points back to the new link.
        Object oldFirst = head.next;
        if (oldFirst != null) {
            ((LinkedObject) oldFirst).prevLink = link;
        }
        head.next = b;
        w.bodyCount = w.bodyCount + 1;
        b.firstGeom = null;
        b.moveCallback = null;
        StepConfig src = b.world.stepConfig;
        StepConfig dst = b.stepConfig;

        // The body starts with the world's idle time, both thresholds and sample count as its own
        // copy.
        dst.idleTime = src.idleTime;
        dst.linearThreshold = src.linearThreshold;
        dst.angularThreshold = src.angularThreshold;
        dst.sampleCount = src.sampleCount;
        // When bit 0x10 of the world's stepCounter is clear, the mask -21 clears flag bits 0x10
        // and 0x04, and the idle time is copied again before the sample buffer is allocated; when
        // the bit is set, flag 0x10 is set instead.
        if ((b.world.stepCounter & 0x10) == 0) {
            b.flags = b.flags & -21;
            StepConfig worldConfig = b.world.stepConfig;
            dst.idleTime = worldConfig.idleTime;
            b.allocate(worldConfig.sampleCount);
        } else {
            b.flags = b.flags | 0x10;
        }
        // The countdown restarts at 10 steps and the copied idle time, with the averaging counters
        // at zero.
        b.stepsLeft = 10;
        b.timeLeft = dst.idleTime;
        b.averageCounter = 0;
        b.averageReady = 0;
        b.allocate(b.stepConfig.sampleCount);

        // Keeps every flag except 0x20 and 0x40 (mask -97), copies those two bits from the world's
        // stepCounter, copies 0x80 from w.stepCounter, then sets 0x100. Example: flags 0x10 and
        // stepCounter 0xF0 give 0x10 | 0x60 | 0x80 | 0x100 = 0x1F0.
        int kept = b.flags & -97;
        int merged = b.world.stepCounter & 96 | kept | w.stepCounter & 128;
        b.flags = merged | 256;
        b.timeLimit = w.timeLimit;
        return b;
    }

    /**
     * planes holds four doubles per plane: three direction components, then a value stored in
     * edgeLengths. verts holds three coordinates per vertex. polygons holds, for each face, a
     * vertex count followed by that many vertex indices. verts and polygons are stored by
     * reference, not copied.
     */
    public static PolyhedronCollider createPolygonMesh(CollisionSpace space, double[] planes, int _plane_count, double[] verts, int _vertex_count, int[] polygons) {
        PolyhedronCollider geom = new PolyhedronCollider(space, true);
        Vec3Math.checkArgument(planes != null);
        Vec3Math.checkArgument(verts != null);
        Vec3Math.checkArgument(polygons != null);

        geom.geomClass = 6;
        geom.planes = new Vector3[_plane_count];
        geom.edgeLengths = new double[_plane_count];
        int planeIndex = 0;
        while (planeIndex < _plane_count) {
            geom.planes[planeIndex] = new Vector3(planes[planeIndex * 4], planes[planeIndex * 4 + 1], planes[planeIndex * 4 + 2], 1);
            geom.edgeLengths[planeIndex] = planes[planeIndex * 4 + 3];
            ++planeIndex;
        }

        geom.faceCount = _plane_count;
        geom.vertexCoords = verts;
        geom.vertexCount = _vertex_count;
        geom.faceIndices = polygons;
        geom.faces = null;
        geom.edgeCount = 0;
        // i points at the current face's count and vertexStart at its first vertex index, one past
        // it.
        int vertexStart = 1;
        int i = 0;
        int faceIndex = 0;
        while (faceIndex < geom.faceCount) {
            int j = 0;
            while (j < polygons[i]) {
                // Each pair of neighbouring vertices, with the last one wrapping back to the
                // first, gives an edge stored smaller index first, so an edge shared by two faces
                // matches in either winding. Example: face 3,0,1,2 yields (0,1), (1,2) and (0,2).
                int edgeStart = Math.min(polygons[vertexStart + j], polygons[vertexStart + (j + 1) % polygons[i]]);
                int edgeEnd = Math.max(polygons[vertexStart + j], polygons[vertexStart + (j + 1) % polygons[i]]);
                boolean found = false;

                int k = 0;
                // A linear search over the edges found so far, which are kept in faces, so a
                // shared edge is added only once.
                while (!found && k < geom.edgeCount) {
                    if (geom.faces[k].start == edgeStart && geom.faces[k].end == edgeEnd) {
                        found = true;
                    }

                    ++k;
                }

                if (!found) {
                    // The edge array grows by one for each new edge and the old entries are copied
                    // over; the edgeCount test skips the copy while faces is still null.
                    MutableRange[] newEdges = new MutableRange[geom.edgeCount + 1];
                    int k2 = 0;
                    while (geom.edgeCount != 0 && k2 < geom.faces.length) {
                        newEdges[k2] = geom.faces[k2];
                        ++k2;
                    }

                    geom.edgeCount++;
                    MutableRange e = new MutableRange(1);
                    newEdges[geom.edgeCount - 1] = e;
                    newEdges[geom.edgeCount - 1].start = edgeStart;
                    newEdges[geom.edgeCount - 1].end = edgeEnd;
                    geom.faces = newEdges;
                }
                ++j;
            }
            // Both cursors skip the count and its indices to reach the next face.
            vertexStart += polygons[i] + 1;
            i += polygons[i] + 1;
            ++faceIndex;
        }

        // The checks below run only when assertions are enabled. They print warnings and return
        // the same geom, or return null after Errors.fail when the debug stream is not open.
        if (Vec3Math.ASSERTIONS_DISABLED) {
            return geom;
        } else {
            vertexStart = 1;
            i = 0;

            int face;
            for (face = 0; face < geom.faceCount; ++face) {
                double res;
                // Every face must have at least three vertices.
                Vec3Math.checkArgument(polygons[i] > 2);

                // The scalar triple product (determinant) of the face's first three vertices; a
                // negative value triggers the counterclockwise warning.
                int i1 = polygons[vertexStart] * 3;
                int i2 = polygons[vertexStart + 1] * 3;
                int i3 = polygons[vertexStart + 2] * 3;
                res = verts[i1] * verts[i2 + 1] * verts[i3 + 2];
                res += verts[i1 + 1] * verts[i2 + 2] * verts[i3];
                res += verts[i1 + 2] * verts[i2] * verts[i3 + 1];
                res -= verts[i1 + 2] * verts[i2 + 1] * verts[i3];
                res -= verts[i1 + 1] * verts[i2] * verts[i3 + 2];
                res -= verts[i1] * verts[i2 + 2] * verts[i3 + 1];
                if (res < (0.0D)) {
                    OutputTarget target = DebugStreams.out;
                    Object[] args = {face};
                    OutputStream stream = (OutputStream) target.stream;
                    if (stream == null) {
                        Errors.fail("This stream is not open for writing.");
                        return null;
                    }
                    PrintWriter writer = new PrintWriter(stream);
                    writer.printf("WARNING: Polygon %d is not defined counterclockwise\n", args);
                    // Only output sent to the console target is flushed at once.
                    if (target == DebugStreams.console) {
                        writer.flush();
                    }
                }

                // Here vertexStart is set from i after i moves on, which keeps it one past the
                // next face's count.
                i += polygons[i] + 1;
                vertexStart = i + 1;
                // A negative fourth plane value triggers the origin warning.
                if (geom.edgeLengths[face] < 0) {
                    OutputTarget target = DebugStreams.out;
                    Object[] args = {face};
                    OutputStream stream = (OutputStream) target.stream;
                    if (stream == null) {
                        Errors.fail("This stream is not open for writing.");
                        return null;
                    }
                    PrintWriter writer = new PrintWriter(stream);
                    writer.printf("WARNING: Plane %d does not contain the origin\n", args);
                    if (target == DebugStreams.console) {
                        writer.flush();
                    }
                }
            }

            return geom;
        }
    }

    /**
     * The direction (a, b, c) is scaled to unit length and d by the same factor; for example, (0,
     * 0, 2) with d 4 becomes (0, 0, 1) with bound 2. A zero direction falls back to (1, 0, 0) with
     * bound 0.
     */
    public static ExtremaBoundsUpdater createPlane(CollisionSpace space, double a, double b, double c, double d) {

        ExtremaBoundsUpdater p = new ExtremaBoundsUpdater(space, false);
        p.direction = new Vector3(1);
        p.bound = 0.0D;
        p.geomClass = 4;
        p.direction.set(a, b, c);
        p.bound = d;
        double l = p.direction.lengthSquared();
        if (l > 0.0D) {
            l = Vec3Math.invSqrt(l);
            p.direction.scale(l);
            p.bound *= l;
        } else {
            p.direction.set(1.0D, 0.0D, 0.0D);
            p.bound = 0.0D;
        }

        return p;
    }

    /**
     * The table is built only when the bit for ordinalOf(1) is clear and initMask is entirely
     * zero; the bit is then recorded, so later calls skip the setup.
     */
    public static void registerDefaults() {
        if ((ScaleFactorKt.initMask & 1 << TextHelpersKt.ordinalOf(1)) == 0) {
            if (ScaleFactorKt.initMask == 0) {
                int mode = SimulationSettings.mode;
                // Geom.initialized must still be false and is set at once, so a second build fails
                // the assertion.
                Vec3Math.checkAssertion(!Geom.initialized);

                Geom.initialized = true;

                int i;
                // Every row first gets 18 fresh ColliderSlot entries, so pairs without an explicit
                // collider still have a slot.
                for (i = 0; i < Geom.collisionFunctions.length; ++i) {
                    Geom.collisionFunctions[i] = new ColliderSlot[18];
                    int j = 0;

                    while (j < Geom.collisionFunctions[i].length) {
                        Geom.collisionFunctions[i][j] = new ColliderSlot();
                        ++j;
                    }
                }

                // Rows 10 through 14 get a separate MultiOps(14) for all 18 columns.
                i = 10;

                while (i <= 14) {
                    for (int sph_z = 0; sph_z < 18; ++sph_z) {
                        Geom.setCollider(i, sph_z, new MultiOps(14));
                    }

                    ++i;
                }

                Geom.setCollider(0, 0, new BodyPool(11));
                Geom.setCollider(0, 1, new BodyPool(10));
                Geom.setCollider(0, 4, new SignatureChecker(11));
                Geom.setCollider(1, 1, new Empty(11));
                Geom.setCollider(1, 4, new MultiOps(12));
                Geom.setCollider(2, 0, new SignatureChecker(4));
                Geom.setCollider(2, 1, new BodyPool(2));
                Geom.setCollider(2, 2, new SignatureChecker(3));
                Geom.setCollider(2, 4, new BodyPool(3));
                Geom.setCollider(5, 0, new SignatureChecker(10));
                Geom.setCollider(5, 1, new SignatureChecker(8));
                Geom.setCollider(5, 2, new BodyPool(8));
                Geom.setCollider(5, 4, new BodyPool(9));
                Geom.setCollider(5, 3, new SignatureChecker(9));
                Geom.setCollider(8, 0, new Empty(16));
                Geom.setCollider(8, 1, new Empty(14));
                Geom.setCollider(8, 5, new MultiOps(16));
                Geom.setCollider(8, 8, new MultiOps(17));
                Geom.setCollider(8, 2, new MultiOps(15));
                Geom.setCollider(8, 4, new Empty(15));
                Geom.setCollider(3, 8, new MultiOps(13));
                Geom.setCollider(6, 8, new Empty(12));
                // Each useCollider flag chooses between two colliders for a pair, or whether one
                // is installed at all. With useCollider13 false the entry goes to (3, 1) instead
                // of (1, 3), and with useCollider60 false it goes to (0, 6).
                if (Geom.useCollider13) {
                    Geom.setCollider(1, 3, new MultiOps(21));
                } else {
                    Geom.setCollider(3, 1, new PairCollider(0));
                }

                Geom.setCollider(3, 0, new PairCollider(2));
                Geom.setCollider(3, 4, new PairCollider(1));

                if (Geom.useCollider33) {
                    Geom.setCollider(3, 3, new Empty(24));
                }

                if (Geom.useCollider23) {
                    Geom.setCollider(2, 3, new Empty(21));
                }

                if (Geom.useCollider61) {
                    Geom.setCollider(6, 1, new MultiOps(22));
                } else {
                    Geom.setCollider(6, 1, new BodyPool(4));
                }

                if (Geom.useCollider62) {
                    Geom.setCollider(6, 2, new Empty(22));
                } else {
                    Geom.setCollider(6, 2, new SignatureChecker(5));
                }

                if (Geom.useCollider63) {
                    Geom.setCollider(6, 3, new Empty(23));
                }

                if (Geom.useCollider60) {
                    Geom.setCollider(6, 0, new MultiOps(24));
                } else {
                    Geom.setCollider(0, 6, new SignatureChecker(7));
                }

                if (Geom.useCollider66) {
                    Geom.setCollider(6, 6, new MultiOps(23));
                } else {
                    Geom.setCollider(6, 6, new BodyPool(5));
                }

                Geom.setCollider(6, 4, new SignatureChecker(6));
                Geom.setCollider(5, 6, new BodyPool(6));
                // Row 9 gets a separate BodyPool(7) instance for each of seven columns.
                Geom.setCollider(9, 5, new BodyPool(7));
                Geom.setCollider(9, 0, new BodyPool(7));
                Geom.setCollider(9, 1, new BodyPool(7));
                Geom.setCollider(9, 2, new BodyPool(7));
                Geom.setCollider(9, 3, new BodyPool(7));
                Geom.setCollider(9, 6, new BodyPool(7));
                Geom.setCollider(9, 8, new BodyPool(7));
            }

            ScaleFactorKt.initMask |= 1 << TextHelpersKt.ordinalOf(1);
        }

        int[] kinds = TextHelpersKt.copyPrefix(2);

        for (int kind : kinds) {
            TextHelpersKt.ordinalOf(kind);
        }

    }
}
