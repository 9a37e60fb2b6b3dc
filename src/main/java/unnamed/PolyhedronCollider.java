/*
 * Convex polyhedron shape used for collision. Vertices are stored in body space as a flat
 * coordinate array, faces carry plane directions and per-face values, and bodyBounds supplies the
 * world rotation and position. updateAabb rebuilds the world bounding box from the vertices.
 * projectRange gives the shape's extent along an axis, and intersects uses it for a
 * separating-axis test over one body's faces. farthestVertexIndex and findSupportVertex pick the
 * vertex or face that scores highest along a direction.
 */
package unnamed;

public final class PolyhedronCollider extends Geom {
   /**
    * One direction per face, indexed 0..faceCount-1; intersects rotates it by bodyBounds, and
    * findSupportVertex scores it against an axis.
    */
   public Vector3[] planes;
   /**
    * Three doubles per vertex, so vertex i starts at offset i*3, and the array holds at least
    * vertexCount*3 entries.
    */
   public double[] vertexCoords;
   /**
    * Per-face value that intersects adds to the projection offset, indexed like planes.
    */
   public double[] edgeLengths;
   public int faceCount;
   public int vertexCount;
   public int edgeCount;
   public MutableRange[] faces;
   public int[] faceIndices;
   public static final int ZERO_INDEX;

   static {
      ZERO_INDEX = 0;
   }

   /**
    * Separating-axis test along the face normals of {@code body}; keeps the
    * smallest overlap found in {@code penetration}.
    */
   public static boolean intersects(PolyhedronCollider body, PolyhedronCollider other, SlotValues penetration) {
      Extent min = new Extent();
      Extent max = new Extent();
      Extent otherMin = new Extent();
      Extent otherMax = new Extent();
      Vector3 gap = new Vector3(1);

      for(int faceIdx = 0; faceIdx < body.faceCount; ++faceIdx) {
         Vec3Math.setFromMatrixTimesVector(gap, (Matrix3) body.bodyBounds.rotation, body.planes[faceIdx]);
         Vec3Math.makePerpendicular(gap);
         double pl = body.edgeLengths[faceIdx];
         // Both bodies are shifted by the same offset, so subtracting it does not change whether
         // their ranges overlap.
         double offset = gap.dot((Vector3) body.bodyBounds.position) + pl;
         projectRange(body, gap, offset, min, max);
         projectRange(other, gap, offset, otherMin, otherMax);
         // If either range lies wholly past the other along this axis, the bodies are separated
         // and the test exits early.
         if (otherMax.value < min.value) {
            return false;
         }

         if (max.value < otherMin.value) {
            return false;
         }

         // gap1 is the overlap length; for example, ranges [0, 4] and [3, 6] give gap0 3 and gap1
         // 1.
         double gap0 = Math.max(min.value, otherMin.value);
         double gap1 = Math.min(max.value, otherMax.value) - gap0;
         // A face is recorded only when the other body's range spans zero and the overlap is
         // smaller in magnitude than the current weight. Callers must seed penetration.weight
         // before the call, because the first comparison is made against it. The weight is stored
         // negated.
         if (otherMax.value * otherMin.value <= 0.0 && Math.abs(gap1) < Math.abs(penetration.weight)) {
            penetration.weight = -gap1;
            penetration.index = 1;
         }
      }

      // No face of body separated the two shapes.
      return true;
   }

   @Override
   public void updateAabb() {
      Matrix3 obbMat = (Matrix3) this.bodyBounds.rotation;
      double[] vcs = this.vertexCoords;
      // The first vertex, rotated, seeds both corners of the box before the loop widens them.
      double extX = obbMat.transformComponent(0, 0, vcs);
      double extY = obbMat.transformComponent(1, 0, vcs);
      double extZ = obbMat.transformComponent(2, 0, vcs);
      Vector3 center = (Vector3) this.bodyBounds.position;
      Aabb box = this.aabb;
      ((Vector3) box.min).set(center);
      Vector3 upper = (Vector3) box.max;
      upper.set((Vector3) this.bodyBounds.position);
      Vector3 lower = (Vector3) box.min;
      lower.x += extX;
      lower.y += extY;
      lower.z += extZ;
      upper.x += extX;
      upper.y += extY;
      upper.z += extZ;

      // Coordinates are stored as x, y, z triples.
      for(int i = 3; i < this.vertexCount * 3; i += 3) {
         Matrix3 rotation = (Matrix3) this.bodyBounds.rotation;
         extX = rotation.transformComponent(0, i, vcs);
         extY = rotation.transformComponent(1, i, vcs);
         extZ = rotation.transformComponent(2, i, vcs);
         Vector3 position = (Vector3) this.bodyBounds.position;
         double cx = extX + position.x;
         double cy = extY + position.y;
         double cz = extZ + position.z;
         if (cx < lower.x) {
            lower.x = cx;
         }

         if (cy < lower.y) {
            lower.y = cy;
         }

         if (cz < lower.z) {
            lower.z = cz;
         }

         if (cx > upper.x) {
            upper.x = cx;
         }

         if (cy > upper.y) {
            upper.y = cy;
         }

         if (cz > upper.z) {
            upper.z = cz;
         }
      }

   }

   /**
    * Transforms direction by the body rotation, then returns the index of the vertex with the
    * largest dot product. Vertex 0 is the starting candidate, and ties keep the earlier index.
    */
   public final int farthestVertexIndex(Vector3 direction) {
      Vector3 localDirection = new Vector3(1);
      Vec3Math.transformVector(localDirection, (Matrix3) this.bodyBounds.rotation, direction);
      double[] vertexCoords = this.vertexCoords;
      int index = 0;
      double farthest = Vec3Math.dotProductInto(vertexCoords, 0, localDirection);

      for(int i = 1; i < this.vertexCount; ++i) {
         double dot = Vec3Math.dotProductInto(vertexCoords, i * 3, localDirection);
         if (dot > farthest) {
            index = i;
            farthest = dot;
         }
      }

      return index;
   }

   /**
    * Writes the smallest world-space projection of the vertices onto axis, minus offset, into
    * localRange and the largest into range. Both start at vertex 0, so vertexCount must be at
    * least 1.
    */
   public static void projectRange(PolyhedronCollider body, Vector3 axis, double offset, Extent localRange, Extent range) {
      Vector3 projectedVertex = new Vector3(1);
      double[] coords = body.vertexCoords;
      Vec3Math.readFromArray(projectedVertex, (Matrix3) body.bodyBounds.rotation, coords, 0);
      projectedVertex.add((Vector3) body.bodyBounds.position);
      range.value = localRange.value = projectedVertex.dot(axis) - offset;
      int i = 1;

      for(; i < body.vertexCount; ++i) {
         Vec3Math.readFromArray(projectedVertex, (Matrix3) body.bodyBounds.rotation, coords, i * 3);
         projectedVertex.add((Vector3) body.bodyBounds.position);
         double project = projectedVertex.dot(axis) - offset;
         // An else-if is enough: both bounds start equal and min never exceeds max, so a value
         // below the minimum cannot also be above the maximum.
         if (project < localRange.value) {
            localRange.value = project;
         } else if (project > range.value) {
            range.value = project;
         }
      }

   }

   /**
    * Scores each face's plane direction against axis, taken through the three rotation columns,
    * and returns the index of the highest-scoring face. The index runs from 0 to faceCount - 1,
    * and ties keep the earlier face.
    */
   public static int findSupportVertex(Vector3 axis, PolyhedronCollider body) {
      Vector3 ax = new Vector3(1);
      // Working on a copy keeps makePerpendicular from changing the caller's axis.
      ax.set(axis);
      Vec3Math.makePerpendicular(ax);
      Matrix3 obbRot = (Matrix3) body.bodyBounds.rotation;
      int bestIndex = 0;
      double bx = obbRot.dotColumn(0, ax);
      double by = obbRot.dotColumn(1, ax);
      double bz = obbRot.dotColumn(2, ax);
      Vector3[] planes = body.planes;
      double bestDot = planes[0].x * bx + planes[0].y * by + planes[0].z * bz;

      for(int i = 1; i < body.faceCount; ++i) {
         double d = planes[i].x * bx + planes[i].y * by + planes[i].z * bz;
         if (d > bestDot) {
            bestIndex = i;
            bestDot = d;
         }
      }

      return bestIndex;
   }

   /**
    * Shape data such as planes and vertexCoords is set through the public fields after
    * construction.
    */
   public PolyhedronCollider(Space bodyBounds, boolean pool) {
      super(bodyBounds, pool);
   }
}
