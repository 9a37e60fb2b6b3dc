/*
 * Builds polyhedra from vertex positions and faces given as index lists, and derives everything
 * else in the constructor. It computes face normals and centroids, the circumradius, and the
 * signed volume and inertia tensor summed from tetrahedra spanned with the origin. It also
 * computes, for each face, a rotation turning its normal onto a reference axis, each face's extent
 * below the origin after that rotation, and the horizontal span after the first face's rotation.
 * The constructor's steps depend on their order: the rotations need the normals, and the extents
 * and span need the rotations. Static initialization creates six stock solids through BodyPool.
 * vertexRotation later reads normals, centroids and faces to build a frame at one corner of a
 * face.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A polyhedron given by its vertices and its faces (lists of vertex indices), with the face normals, centroids,
 * mass properties and per-face resting rotations derived from them.
 */
public final class Polyhedron {

   public static final Polyhedron TETRAHEDRON;
   public static final Polyhedron CUBE;
   public static final Polyhedron OCTAHEDRON;
   public static final Polyhedron ICOSAHEDRON;
   public static final Polyhedron DODECAHEDRON;
   public static final Polyhedron CUBOCTAHEDRON;

	 static { Integer zero = 0;
		   // The boxed constants zero through nineteen declared from here on are the vertex
		   // indices reused by every face list in this block.
		   Integer one = 1;
		   Integer two = 2;
		   Integer three = 3;
		   Integer four = 4;
		   Integer five = 5;
		   Integer six = 6;
		   Integer seven = 7;
		   Integer eight = 8;
		   Integer nine = 9;
		   Integer ten = 10;
		   Integer eleven = 11;
		   Integer twelve = 12;
		   Integer thirteen = 13;
		   Integer fourteen = 14;
		   Integer fifteen = 15;
		   Integer sixteen = 16;
		   Integer seventeen = 17;
		   Integer eighteen = 18;
		   Integer nineteen = 19;
		   // Four alternating corners of the ±1 cube. The constructor takes normals from
		   // (v1−v0)×(v2−v0), so the order inside each index triple decides the normal's sign.
		   List tetraVerts = ComposeUtils.asList(new Vec3(1f, 1f, 1f), new Vec3(1f, -1f, -1f), new Vec3(-1f, 1f, -1f), new Vec3(-1f, -1f, 1f));
      List tetraFaces = ComposeUtils.asList(ComposeUtils.asList(two, zero, one), ComposeUtils.asList(one, zero, three), ComposeUtils.asList(three, zero, two), ComposeUtils.asList(two, one, three));
      // the scale is derived from the largest horizontal span of an unscaled build
      TETRAHEDRON = BodyPool.build(tetraVerts, tetraFaces, 0.02f / BodyPool.build(tetraVerts, tetraFaces, 1.0f, false).maxPlanarSpan, false);
      // Corner indices follow 4·(x>0) + 2·(y>0) + (z>0), e.g. 5 is (1,−1,1). Each face is a quad
      // that the constructor fans into two triangles. This solid alone gets a fixed scale of 0.008
      // and the true flag.
      CUBE = BodyPool.build(ComposeUtils.asList(new Vec3(-1f, -1f, -1f), new Vec3(-1f, -1f, 1f), new Vec3(-1f, 1f, -1f), new Vec3(-1f, 1f, 1f), new Vec3(1f, -1f, -1f), new Vec3(1f, -1f, 1f), new Vec3(1f, 1f, -1f), new Vec3(1f, 1f, 1f)),
         ComposeUtils.asList(ComposeUtils.asList(two, three, seven, six),
            ComposeUtils.asList(one, three, seven, five),
            ComposeUtils.asList(four, five, seven, six),
            ComposeUtils.asList(zero, one, three, two),
            ComposeUtils.asList(zero, two, six, four),
            ComposeUtils.asList(zero, one, five, four)
         ),
         0.008f,
         true
      );
      // Indices 0/1 are ±x, 2/3 are ±y and 4/5 are ±z. Each of the eight triangles joins one point
      // from each axis pair.
      OCTAHEDRON = BodyPool.buildScaled(
         ComposeUtils.asList(
            new Vec3(1f, 0f, 0f), new Vec3(-1f, 0f, 0f), new Vec3(0f, 1f, 0f),
            new Vec3(0f, -1f, 0f), new Vec3(0f, 0f, 1f), new Vec3(0f, 0f, -1f)
         ),
         ComposeUtils.asList(
            ComposeUtils.asList(four, zero, two),
            ComposeUtils.asList(two, zero, five),
            ComposeUtils.asList(three, zero, four),
            ComposeUtils.asList(five, zero, three),
            ComposeUtils.asList(two, one, four),
            ComposeUtils.asList(five, one, two),
            ComposeUtils.asList(four, one, three),
            ComposeUtils.asList(three, one, five)
         ),
         0.0225f
      );
      // Index 0 is the top pole and index 1 the bottom pole.
      float ringHeight = GoldenConstants.RING_HEIGHT;
      ItemList icoVerts = ComposeUtils.newItemList();
      icoVerts.add(new Vec3(0f, 1f, 0f));
      icoVerts.add(new Vec3(0f, -1f, 0f));
      // two rings of five vertices, the lower one turned by half a step
      for (int i = 0; i < 5; i++) {
         // The step is 2π/5 and the 0.62831855 offset is 2π/10. With two adds per pass, upper-ring
         // vertices take even indices 2..10 and lower-ring ones odd indices 3..11; e.g. i = 1
         // gives upper 4 at θ ≈ 1.2566 and lower 5 at θ ≈ 1.8850.
         float theta = i * 6.2831855F / 5.0F;
         icoVerts.add(new Vec3((float)Math.cos(theta), ringHeight, (float)Math.sin(theta)));
         icoVerts.add(new Vec3((float)Math.cos(theta + 0.62831855F), -ringHeight, (float)Math.sin(theta + 0.62831855F)));
      }
      // Every face here lists four indices; e.g. (2,0,4,3) is upper 0, top pole, upper 1, lower 0.
      // The normal is taken from the first three only, while the volume fan uses all four.
      ICOSAHEDRON = BodyPool.buildScaled(ComposeUtils.build(icoVerts), ComposeUtils.asList(ComposeUtils.asList(two, zero, four, three), ComposeUtils.asList(eleven, ten, zero, two), ComposeUtils.asList(four, zero, six, five), ComposeUtils.asList(six, zero, eight, seven), ComposeUtils.asList(nine, eight, zero, ten), ComposeUtils.asList(four, five, one, three), ComposeUtils.asList(two, three, one, eleven), ComposeUtils.asList(eleven, one, nine, ten), ComposeUtils.asList(six, seven, one, five), ComposeUtils.asList(nine, one, seven, eight)), 0.023f);
      float inversePhi = GoldenConstants.INV_PHI;
      float phi = GoldenConstants.PHI;
      // Indices 0..7 are the ±1 cube corners, and 8..19 are the points (0,±1/φ,±φ), (±1/φ,±φ,0)
      // and (±φ,0,±1/φ) built from the GoldenConstants values. Each of the twelve five-index faces
      // fans into three triangles.
      DODECAHEDRON = BodyPool.buildScaled(ComposeUtils.asList(new Vec3(-1f, -1f, -1f), new Vec3(-1f, -1f, 1f), new Vec3(-1f, 1f, -1f), new Vec3(-1f, 1f, 1f), new Vec3(1f, -1f, -1f), new Vec3(1f, -1f, 1f), new Vec3(1f, 1f, -1f), new Vec3(1f, 1f, 1f), new Vec3(0f, -inversePhi, -phi), new Vec3(0f, -inversePhi, phi), new Vec3(0f, inversePhi, -phi), new Vec3(0f, inversePhi, phi), new Vec3(-inversePhi, -phi, 0f), new Vec3(-inversePhi, phi, 0f), new Vec3(inversePhi, -phi, 0f), new Vec3(inversePhi, phi, 0f), new Vec3(-phi, 0f, -inversePhi), new Vec3(-phi, 0f, inversePhi), new Vec3(phi, 0f, -inversePhi), new Vec3(phi, 0f, inversePhi)), ComposeUtils.asList(ComposeUtils.asList(fifteen, thirteen, three, eleven, seven), ComposeUtils.asList(eleven, nine, five, nineteen, seven), ComposeUtils.asList(nineteen, eighteen, six, fifteen, seven), ComposeUtils.asList(six, ten, two, thirteen, fifteen), ComposeUtils.asList(three, seventeen, one, nine, eleven), ComposeUtils.asList(five, fourteen, four, eighteen, nineteen), ComposeUtils.asList(three, thirteen, two, sixteen, seventeen), ComposeUtils.asList(six, eighteen, four, eight, ten), ComposeUtils.asList(five, nine, one, twelve, fourteen), ComposeUtils.asList(seventeen, sixteen, zero, twelve, one), ComposeUtils.asList(ten, eight, zero, sixteen, two), ComposeUtils.asList(fourteen, twelve, zero, eight, four)), 0.025f);
      // Twelve vertices are built from ±phi, ±1 and 0 in three cyclic placements, with twenty
      // three-index faces.
      CUBOCTAHEDRON = BodyPool.buildScaled(ComposeUtils.asList(new Vec3(-phi, 0f, -1f), new Vec3(-phi, 0f, 1f), new Vec3(-1f, -phi, 0f), new Vec3(-1f, phi, 0f), new Vec3(0f, -1f, -phi), new Vec3(0f, -1f, phi), new Vec3(0f, 1f, -phi), new Vec3(0f, 1f, phi), new Vec3(1f, -phi, 0f), new Vec3(1f, phi, 0f), new Vec3(phi, 0f, -1f), new Vec3(phi, 0f, 1f)), ComposeUtils.asList(ComposeUtils.asList(one, zero, two), ComposeUtils.asList(three, zero, one), ComposeUtils.asList(two, zero, four), ComposeUtils.asList(six, zero, three), ComposeUtils.asList(four, zero, six), ComposeUtils.asList(five, one, two), ComposeUtils.asList(three, one, seven), ComposeUtils.asList(seven, one, five), ComposeUtils.asList(eight, two, four), ComposeUtils.asList(five, two, eight), ComposeUtils.asList(six, three, nine), ComposeUtils.asList(nine, three, seven), ComposeUtils.asList(ten, four, six), ComposeUtils.asList(eight, four, ten), ComposeUtils.asList(ten, six, nine), ComposeUtils.asList(seven, five, eleven), ComposeUtils.asList(eleven, five, eight), ComposeUtils.asList(nine, seven, eleven), ComposeUtils.asList(eleven, eight, ten), ComposeUtils.asList(ten, nine, eleven)), 0.0265f);
   }

   /**
    * The list passed in is kept as is, not copied; face entries index into it.
    */
   public final ArrayList vertices;
   /**
    * Each entry is a List of Number indices into vertices; normals read indices 0..2, so every
    * face needs at least three.
    */
   public final ArrayList faces;
   /**
    * Selects the reference axis for faceRotations: Vec3.UP when true, (0,−1,0) when false.
    */
   public final boolean useUpAxis;
   /**
    * Index-aligned with faces; built from each face's first three vertices.
    */
   public final ArrayList faceNormals;
   /**
    * Index-aligned with faces; each is the plain mean of the face's listed vertices.
    */
   public final ArrayList faceCentroids;
   /**
    * Measured from the origin, not from any centroid.
    */
   public final float circumradius;
   /**
    * The rotations that carry the solid onto itself (a list of Quaternion), made on first read.
    */
   public final LazyValue rotations;

   /**
    * The enclosed (signed) volume.
    */
   public final float volume;

   /**
    * The six distinct inertia tensor entries, in Ixx, Iyy, Izz, Ixy, Ixz, Iyz order.
    */
   public final float[] inertia;

   /**
    * One rotation per face, turning the face normal onto the reference axis.
    */
   public final ArrayList faceRotations;

   /**
    * For each face, the largest depth below the origin of any vertex once that face's rotation is applied.
    */
   public final float[] faceExtents;

   /**
    * The largest horizontal (x/z) distance between two vertices once the first face's rotation is applied.
    */
   public final float maxPlanarSpan;

   /**
    * Fills every derived field in a fixed order. It needs a non-empty vertex list and at least one
    * face, because maxPlanarSpan reads faceRotations.get(0).
    */
   public Polyhedron(ArrayList vertices, ArrayList faces, boolean useUpAxis) {
      this.vertices = vertices;
      this.faces = faces;
      this.useUpAxis = useUpAxis;
      ArrayList normals = new ArrayList<>(CollectionSizes.capacityFor(faces, 10));
      int faceCount = faces.size();

      for (int i = 0; i < faceCount; i++) {
         List face = (List)faces.get(i);
         Vec3 a = (Vec3)this.vertices.get(((Number)face.get(0)).intValue());
         // With counterclockwise order seen from outside, ab×ac points outward.
         Vec3 ab = ((Vec3)this.vertices.get(((Number)face.get(1)).intValue())).minus(a);
         Vec3 ac = ((Vec3)this.vertices.get(((Number)face.get(2)).intValue())).minus(a);
         Vec3 normal = ab.cross(ac).normalize();
         normals.add(normal);
      }

      this.faceNormals = normals;
      ArrayList centroids = new ArrayList<>(CollectionSizes.capacityFor(this.faces, 10));
      int centroidCount = this.faces.size();

      for (int i = 0; i < centroidCount; i++) {
         List face = (List)this.faces.get(i);
         Vec3 sum = Vec3.ZERO;

         for (Object index : face) {
            sum = sum.plus((Vec3)this.vertices.get(((Number)index).intValue()));
         }

         // Example: cube face (2,3,7,6) sums to (0,4,0), and ×1/4 gives centroid (0,1,0).
         centroids.add(sum.times(1.0F / face.size()));
      }

      this.faceCentroids = centroids;
      Iterator vertexIterator = this.vertices.iterator();
      // With no vertices there is no maximum to seed; Failure.fail() is called, and throw null
      // raises a NullPointerException if it returns.
      if (!vertexIterator.hasNext()) {
         Failure.fail();
         throw null;
      }

      // Seeding with the first vertex rather than 0 keeps the loop a plain maximum.
      float maxLength = ((Vec3)vertexIterator.next()).length();

      while (vertexIterator.hasNext()) {
         maxLength = Math.max(maxLength, ((Vec3)vertexIterator.next()).length());
      }

      this.circumradius = maxLength;
      this.rotations = new LazyValue(new ReferenceInit(21, this));
      float sxx = 0.0F;
      float syy = 0.0F;
      float szz = 0.0F;
      float sxy = 0.0F;
      float sxz = 0.0F;
      float syz = 0.0F;
      float volume = 0.0F;
      int inertiaFaceCount = this.faces.size();

      // fan-triangulate each face and sum the tetrahedra spanned with the origin
      for (int f = 0; f < inertiaFaceCount; f++) {
         List face = (List)this.faces.get(f);
         int last = face.size() - 1;

         // Triangles (v0, vi, vi+1) for i = 1..n−2, so quad (2,3,7,6) gives (2,3,7) and (2,7,6). A
         // face with fewer than three entries adds nothing.
         for (int i = 1; i < last; i++) {
            Vec3 a = (Vec3)this.vertices.get(((Number)face.get(0)).intValue());
            Vec3 b = (Vec3)this.vertices.get(((Number)face.get(i)).intValue());
            Vec3 c = (Vec3)this.vertices.get(((Number)face.get(i + 1)).intValue());
            // det = a·(b×c) is six times the signed volume of tetrahedron (origin, a, b, c). Over
            // a closed, outward-wound surface the origin's position cancels out and the total is
            // positive.
            float det = a.dot(b.cross(c));
            volume = det / 6.0F + volume;
            // Each second-moment sum weights BodyPool.moment of the matching coordinate pairs by
            // det.
            sxx += BodyPool.moment(a.x, a.x, b.x, b.x, c.x, c.x) * det;
            syy += BodyPool.moment(a.y, a.y, b.y, b.y, c.y, c.y) * det;
            szz += BodyPool.moment(a.z, a.z, b.z, b.z, c.z, c.z) * det;
            sxy += BodyPool.moment(a.x, a.y, b.x, b.y, c.x, c.y) * det;
            sxz += BodyPool.moment(a.x, a.z, b.x, b.z, c.x, c.z) * det;
            syz += det * BodyPool.moment(a.y, a.z, b.y, b.z, c.y, c.z);
         }
      }

      this.volume = volume;
      // Each diagonal entry combines the other two axes' sums, e.g. Ixx from syy + szz; the
      // products of inertia enter negated.
      this.inertia = new float[]{syy + szz, szz + sxx, sxx + syy, -sxy, -sxz, -syz};
      Vec3 up = this.useUpAxis ? Vec3.UP : new Vec3(0.0F, -1.0F, 0.0F);
      ArrayList rotations = new ArrayList<>(CollectionSizes.capacityFor(this.faceNormals, 10));
      int normalCount = this.faceNormals.size();

      for (int i = 0; i < normalCount; i++) {
         Vec3 normal = (Vec3)this.faceNormals.get(i);
         float alignment = normal.dot(up);
         Quaternion rotation;
         // The 0.999999 tolerance treats near-parallel normals as already aligned.
         if (alignment > 0.999999F) {
            rotation = Quaternion.IDENTITY;
         } else if (alignment < -0.999999F) {
            // opposite directions: half turn about any axis perpendicular to the normal
            Vec3 tiltAxis = normal.cross(Math.abs(normal.x) < 0.9F ? new Vec3(1.0F, 0.0F, 0.0F) : new Vec3(0.0F, 1.0F, 0.0F)).normalize();
            // flipAngle is the half angle, so cos = 0 and sin = 1 give a 180° turn. The helper
            // axis switches from x to y when |normal.x| ≥ 0.9, so its cross product with the
            // normal doesn't shrink toward zero.
            float flipAngle = (float)Math.PI / 2;
            float sin = (float)Math.sin(flipAngle);
            rotation = new Quaternion(
               (float)Math.cos(flipAngle), tiltAxis.x * sin, tiltAxis.y * sin, tiltAxis.z * sin
            );
         } else {
            // Shortest-arc construction: w = 1 + cos θ and |axis| = sin θ, so normalizing yields
            // the half-angle quaternion. With up = (0,1,0) and normal (1,0,0): axis (0,0,1), w =
            // 1, length √2, giving (0.7071, 0, 0, 0.7071), a 90° turn about z.
            Vec3 axis = normal.cross(up);
            float w = alignment + 1.0F;
            float x = axis.x;
            float y = axis.y;
            float z = axis.z;
            float length = (float)Math.sqrt(z * z + (y * y + (x * x + w * w)));
            // Guards the division below against a vanishing length.
            if (length < 1.0E-9F) {
               rotation = Quaternion.IDENTITY;
            } else {
               rotation = new Quaternion(w / length, x / length, y / length, z / length);
            }
         }

         rotations.add(rotation);
      }

      this.faceRotations = rotations;
      float[] extents = new float[this.faces.size()];

      // Each face's extent is the most negative rotated y, negated; e.g. rotated y values −0.5 and
      // 1 give 0.5. The y axis is used whichever reference axis was chosen.
      for (int i = 0; i < extents.length; i++) {
         Quaternion rotation = (Quaternion)this.faceRotations.get(i);
         Iterator iterator = this.vertices.iterator();
         // Same empty-vertex guard as for the circumradius.
         if (!iterator.hasNext()) {
            Failure.fail();
            throw null;
         }

         float e = -rotation.rotateVector((Vec3)iterator.next()).y;

         while (iterator.hasNext()) {
            e = Math.max(e, -rotation.rotateVector((Vec3)iterator.next()).y);
         }

         extents[i] = e;
      }

      this.faceExtents = extents;
      // Always uses face 0's rotation; with no faces and at least one vertex, get(0) throws
      // IndexOutOfBoundsException.
      ArrayList rotated = new ArrayList<>(CollectionSizes.capacityFor(this.vertices, 10));
      int vertexCount = this.vertices.size();

      for (int i = 0; i < vertexCount; i++) {
         Vec3 vertex = (Vec3)this.vertices.get(i);
         rotated.add(((Quaternion)this.faceRotations.get(0)).rotateVector(vertex));
      }

      float span = 0.0F;
      int rotatedCount = rotated.size();

      // Checks every vertex pair, ignoring y: (1,5,0) and (−1,−3,0) give 2. A single vertex leaves
      // the span at 0.
      for (int i = 0; i < rotatedCount; i++) {
         for (int j = i + 1; j < rotated.size(); j++) {
            float dx = ((Vec3)rotated.get(i)).x - ((Vec3)rotated.get(j)).x;
            float dz = ((Vec3)rotated.get(i)).z - ((Vec3)rotated.get(j)).z;
            span = Math.max(span, (float)Math.sqrt(dz * dz + dx * dx));
         }
      }

      this.maxPlanarSpan = span;
   }

   /**
    * The rotation whose axes are the direction from the face centroid to the given vertex of the face, the face
    * normal crossed with that direction, and the face normal.
    */
   public final Quaternion vertexRotation(int faceIndex, int vertexIndex) {
      // vertexIndex is a position within the face's index list, not a vertex number.
      Vec3 normal = (Vec3)this.faceNormals.get(faceIndex);
      Vec3 vertexOnFace = (Vec3)this.vertices.get(((Number)((List)this.faces.get(faceIndex)).get(vertexIndex)).intValue());
      Vec3 edgeDirection = vertexOnFace.minus((Vec3)this.faceCentroids.get(faceIndex)).normalize();
      // The three vectors form the matrix columns: edgeDirection is x, inPlaneTangent is y and
      // normal is z (mRowCol). They are orthonormal when the centroid-to-vertex direction lies in
      // the face plane.
      Vec3 inPlaneTangent = normal.cross(edgeDirection);
      float m10 = edgeDirection.y;
      float m20 = edgeDirection.z;
      float m01 = inPlaneTangent.x;
      float m21 = inPlaneTangent.z;
      float m02 = normal.x;
      float m12 = normal.y;
      float m00 = edgeDirection.x;
      float m11 = inPlaneTangent.y;
      float m22 = normal.z;
      float trace = m00 + m11 + m22;
      Quaternion alignment;
      float s;
      // rotation matrix to quaternion, branching on the largest diagonal term
      if (trace > 0.0F) {
         // Identity frame check: m00 = m11 = m22 = 1 gives trace 3 and s = 4, so the result is
         // (1,0,0,0). The other branches pick the largest diagonal term so the square root and s
         // stay away from zero.
         s = (float)Math.sqrt(trace + 1.0F) * 2.0F;
         alignment = new Quaternion(s / 4.0F, (m21 - m12) / s, (m02 - m20) / s, (m10 - m01) / s);
      } else if (m00 > m11 && m00 > m22) {
         s = (float)Math.sqrt(m00 + 1.0F - m11 - m22) * 2.0F;
         alignment = new Quaternion((m21 - m12) / s, s / 4.0F, (m01 + m10) / s, (m02 + m20) / s);
      } else if (m11 > m22) {
         s = (float)Math.sqrt(m11 + 1.0F - m00 - m22) * 2.0F;
         alignment = new Quaternion((m02 - m20) / s, (m01 + m10) / s, s / 4.0F, (m12 + m21) / s);
      } else {
         s = (float)Math.sqrt(m22 + 1.0F - m00 - m11) * 2.0F;
         alignment = new Quaternion((m10 - m01) / s, (m02 + m20) / s, (m12 + m21) / s, s / 4.0F);
      }

      // Normalizing absorbs float drift from the division steps.
      return alignment.normalize();
   }
}
