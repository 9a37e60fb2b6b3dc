/*
 * Immutable float quaternion with components w, x, y and z. It offers normalization, the Hamilton
 * product, rotation of a Vec3, and equality and hashing by value. Each operation returns a new
 * instance and leaves its operands unchanged.
 */
package unnamed;

public final class Quaternion {
     /**
      * Identity rotation (w=1, vector part zero); normalize also returns it when the length is too
      * small to divide by.
      */
     public static final Quaternion IDENTITY = new Quaternion(1.0f, 0.0f, 0.0f, 0.0f);
     public final float w;
     public final float x;
     public final float y;
     public final float z;

     public Quaternion(float w, float x, float y, float z) {
          this.w = w;
          this.x = x;
          this.y = y;
          this.z = z;
     }

     public final Quaternion normalize() {
          float w = this.w;
          float x = this.x;
          float y = this.y;
          float z = this.z;
          // Euclidean length over all four components. Example: (2,0,0,0) has length 2 and
          // normalizes to (1,0,0,0); (0,0,0,0) falls under 1e-9 and yields IDENTITY, avoiding a
          // division by zero.
          float length = (float) Math.sqrt(z * z + (y * y + (x * x + (w * w))));
          if (length < 1.0E-9f) {
               return IDENTITY;
          }
          return new Quaternion(w / length, x / length, y / length, z / length);
     }

     /**
      * Rotates v as v + w*t + q×t with t = 2(q×v), where q is the vector part. This equals q·v·q⁻¹
      * only for a unit quaternion, so normalize first. With IDENTITY both cross products are zero
      * and v comes back unchanged.
      */
     public final Vec3 rotateVector(Vec3 v) {
          v.getClass();
          float vz = v.z;
          float qy = this.y;
          float vy = v.y;
          float qz = this.z;
          float cx = (qy * vz - qz * vy) * 2.0f;
          float vx = v.x;
          float qx = this.x;
          float cy = (qz * vx - qx * vz) * 2.0f;
          float cz = (qx * vy - qy * vx) * 2.0f;
          float qw;
          return new Vec3(qy * cz - qz * cy + ((qw = this.w) * cx + vx), qz * cx - qx * cz + (qw * cy + vy), qx * cy - qy * cx + (qw * cz + vz));
     }

     /**
      * Hamilton product this·other, which does not commute: a.times(b) and b.times(a) differ in
      * general. Composing rotations this way applies other first and then this.
      */
     public final Quaternion times(Quaternion other) {
          other.getClass();
          float ow = other.w;
          float qw = this.w;
          float ox = other.x;
          float qx = this.x;
          float oy = other.y;
          float qy = this.y;
          float oz = other.z;
          float tz;
          return new Quaternion(qw * ow - qx * ox - qy * oy - (tz = this.z) * oz, qy * oz + (qx * ow + qw * ox) - tz * oy, tz * ox + (qy * ow + ((qw * oy - qx * oz))), tz * ow + (qx * oy + qw * oz - qy * ox));
     }

     @Override
     public final boolean equals(Object other) {
          if (this == other) {
               return true;
          }
          if (!(other instanceof Quaternion)) {
               return false;
          }
          Quaternion other2 = (Quaternion) other;
          // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
          // which keeps equals consistent with Float.hashCode.
          if (Float.compare(w, other2.w) != 0) {
               return false;
          }
          if (Float.compare(x, other2.x) != 0) {
               return false;
          }
          if (Float.compare(y, other2.y) != 0) {
               return false;
          }
          return Float.compare(z, other2.z) == 0;
     }

     @Override
     public final int hashCode() {
          // The four component hashes are folded in w, x, y, z order with the multiplier 31.
          int hash = Float.hashCode(w) * 31;
          int xHash = ComposerSync.combineFloatHash(this.x, hash, 31);
          int yHash = ComposerSync.combineFloatHash(y, xHash, 31);
          return Float.hashCode(z) + yHash;
     }

     @Override
     public final String toString() {
          return ComposerSync.buildFloatPair("Quat(w=", w, ", x=", x, ", y=").append(y).append(", z=").append(z).append(")").toString();
     }
}
