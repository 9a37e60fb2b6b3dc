package unnamed;

/**
 * Stand-in: R8-merged holder of engine colliders chosen by kind (only kind 5, convex against
 * convex, is used by the dice; other kinds report no contact) plus the polyhedron helpers.
 */
public final class BodyPool implements Collider {
    public final int kind;

    public BodyPool(int kind) {
        this.kind = kind;
    }

    @Override
    public int collide(Geom first, Geom second, int flags, SavedState contacts) {
        if (kind == 5 && first instanceof PolyhedronCollider && second instanceof PolyhedronCollider) {
            return collideConvexConvex((PolyhedronCollider) first, (PolyhedronCollider) second, flags, contacts);
        }
        return 0;
    }

    /**
     * The polyhedron of the given corners (scaled by scale) and faces (lists of corner indices).
     * A face wound clockwise seen from outside is turned round, so every normal points out and
     * volume and inertia come out positive; face indices stay as given.
     */
    public static Polyhedron build(java.util.List vertices, java.util.List faces, float scale, boolean useUpAxis) {
        java.util.ArrayList scaled = new java.util.ArrayList(vertices.size());
        for (Object vertex : vertices) {
            scaled.add(((Vec3) vertex).times(scale));
        }
        java.util.ArrayList outward = new java.util.ArrayList(faces.size());
        for (Object item : faces) {
            java.util.List face = (java.util.List) item;
            Vec3 a = (Vec3) scaled.get(((Number) face.get(0)).intValue());
            Vec3 b = (Vec3) scaled.get(((Number) face.get(1)).intValue());
            Vec3 c = (Vec3) scaled.get(((Number) face.get(2)).intValue());
            Vec3 centre = Vec3.ZERO;
            for (Object index : face) {
                centre = centre.plus((Vec3) scaled.get(((Number) index).intValue()));
            }
            java.util.ArrayList ordered = new java.util.ArrayList(face);
            if (b.minus(a).cross(c.minus(a)).dot(centre) < 0.0F) {
                java.util.Collections.reverse(ordered);
            }
            outward.add(ordered);
        }
        return new Polyhedron(scaled, outward, useUpAxis);
    }

    /** The polyhedron scaled so that its largest span across the resting face is size. */
    public static Polyhedron buildScaled(java.util.List vertices, java.util.List faces, float size) {
        return build(vertices, faces, size / build(vertices, faces, 1.0F, false).maxPlanarSpan, false);
    }

    /**
     * Second moment term of the tetrahedron (origin, a, b, c) for coordinates i and j, per unit of
     * its determinant: (aᵢaⱼ + bᵢbⱼ + cᵢcⱼ + (aᵢ+bᵢ+cᵢ)(aⱼ+bⱼ+cⱼ)) / 120.
     */
    public static float moment(float ai, float aj, float bi, float bj, float ci, float cj) {
        return (ai * aj + bi * bj + ci * cj + (ai + bi + ci) * (aj + bj + cj)) / 120.0F;
    }

    /** World position of vertex index of body. */
    static Vector3 worldVertex(PolyhedronCollider body, int index, Vector3 out) {
        double[] m = body.bodyBounds.rotation.values;
        double[] c = body.vertexCoords;
        int i = index * 3;
        Vector3 p = body.bodyBounds.position;
        return out.set(m[0] * c[i] + m[1] * c[i + 1] + m[2] * c[i + 2] + p.x,
                m[4] * c[i] + m[5] * c[i + 1] + m[6] * c[i + 2] + p.y,
                m[8] * c[i] + m[9] * c[i + 1] + m[10] * c[i + 2] + p.z);
    }

    /** World normal of face index of body. */
    static Vector3 worldNormal(PolyhedronCollider body, int index, Vector3 out) {
        double[] m = body.bodyBounds.rotation.values;
        Vector3 n = body.planes[index];
        return out.set(m[0] * n.x + m[1] * n.y + m[2] * n.z, m[4] * n.x + m[5] * n.y + m[6] * n.z, m[8] * n.x + m[9] * n.y + m[10] * n.z);
    }

    /**
     * Separating axes are the face normals of both bodies. Along the axis of least overlap, the
     * vertices of the other body that lie past the face plane become the contacts. Normals push
     * first away from second.
     */
    public static int collideConvexConvex(PolyhedronCollider first, PolyhedronCollider second, int flags, SavedState contacts) {
        Vector3 normal = new Vector3();
        Vector3 bestNormal = new Vector3();
        double bestOverlap = Double.POSITIVE_INFINITY;
        boolean bestOnFirst = true;
        double bestLimit = 0.0;
        for (int pass = 0; pass < 2; pass++) {
            PolyhedronCollider owner = pass == 0 ? first : second;
            PolyhedronCollider other = pass == 0 ? second : first;
            for (int f = 0; f < owner.faceCount; f++) {
                worldNormal(owner, f, normal);
                double limit = normal.dot(owner.bodyBounds.position) + owner.edgeLengths[f];
                double overlap = limit - minProjection(other, normal);
                if (overlap < 0.0) {
                    return 0;
                }
                if (overlap < bestOverlap) {
                    bestOverlap = overlap;
                    bestNormal.set(normal);
                    bestOnFirst = pass == 0;
                    bestLimit = limit;
                }
            }
        }
        // the other body's vertices past the chosen face plane
        PolyhedronCollider inner = bestOnFirst ? second : first;
        int max = flags & 0xffff;
        int count = 0;
        Vector3 vertex = new Vector3();
        for (int v = 0; v < inner.vertexCount && count < max; v++) {
            worldVertex(inner, v, vertex);
            double depth = bestLimit - vertex.dot(bestNormal);
            if (depth < 0.0) {
                continue;
            }
            ContactGeom contact = contacts.get(count++);
            contact.point.set(vertex);
            contact.normal.set(bestNormal);
            // a face of first: second is pushed along it, so first goes the other way
            if (bestOnFirst) {
                contact.normal.scale(-1.0);
            }
            contact.depth = Math.min(depth, bestOverlap);
            contact.geom1 = first;
            contact.geom2 = second;
            contact.side1 = -1;
            contact.side2 = -1;
        }
        return count;
    }

    private static double minProjection(PolyhedronCollider body, Vector3 axis) {
        Vector3 vertex = new Vector3();
        double min = Double.POSITIVE_INFINITY;
        for (int v = 0; v < body.vertexCount; v++) {
            min = Math.min(min, worldVertex(body, v, vertex).dot(axis));
        }
        return min;
    }

    /** Contacts for the vertices of body below plane; the plane's normal pushes body away. */
    public static int collideConvexPlane(PolyhedronCollider body, ExtremaBoundsUpdater plane, int flags, SavedState contacts) {
        int max = flags & 0xffff;
        int count = 0;
        Vector3 vertex = new Vector3();
        for (int v = 0; v < body.vertexCount && count < max; v++) {
            worldVertex(body, v, vertex);
            double distance = vertex.dot(plane.direction) - plane.bound;
            if (distance <= 0.0) {
                ContactGeom contact = contacts.get(count++);
                contact.point.set(vertex);
                contact.normal.set(plane.direction);
                contact.depth = -distance;
                contact.geom1 = body;
                contact.geom2 = plane;
                contact.side1 = -1;
                contact.side2 = -1;
            }
        }
        return count;
    }
}
