/*
 * Helpers for 4x4 float matrices held in 16-element arrays, plus a Matrix4 value that wraps one.
 * Translation sits at indices 12 and 13, and the perspective divisor comes from indices 3, 7 and
 * 15, so transformPacked and transformBounds read the array as columns. Points travel as two
 * floats packed in a long, with x in the high 32 bits. Each static helper returns or leaves its
 * input unchanged when an array holds fewer than 16 entries. setIdentity, multiplyInto and
 * translateInPlace change the given array in place.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values){
        this.values = values;
    }

    /**
     * Returns a fresh identity array per call, so callers may modify it.
     */
    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    public static final long transformPacked(long packedCoords, float[] matrix) {
        float m0;
        float m1;
        float m4;
        float m5;
        float m8;
        float m9;
        float m13;
        float m15;
        float m12;
        float inv;
        float x;
        float y;

        if (matrix.length < 16) {
            return packedCoords;
        }
        // Local names do not follow array indices (m4 holds matrix[3], m5 matrix[4], m8 matrix[5],
        // m9 matrix[7]); the formulas below use the array layout.
        m0 = matrix[0];
        m1 = matrix[1];
        m4 = matrix[3];
        m5 = matrix[4];
        m8 = matrix[5];
        m9 = matrix[7];
        m12 = matrix[12];
        m13 = matrix[13];
        m15 = matrix[15];
        x = Float.intBitsToFloat((int) (packedCoords >> 32));
        y = Float.intBitsToFloat((int) (packedCoords & 4294967295L));
        // Perspective divide: w = matrix[3]·x + matrix[7]·y + matrix[15]. For an identity matrix
        // with matrix[12] = 10 and matrix[13] = 5, the point (2, 3) gets w = 1 and maps to (12,
        // 8).
        inv = 1.0f / (((m9 * y) + (m4 * x)) + m15);
        // 2139095040 is 0x7F800000, the float exponent mask; a magnitude at or above it is
        // infinity or NaN, as when w is 0, and then inv becomes 0 and both coordinates are scaled
        // by 0.
        if ((Float.floatToRawIntBits(inv) & Integer.MAX_VALUE) >= 2139095040) {
            inv = 0.0f;
        }
        return ((long) Float.floatToRawIntBits((((m5 * y) + (m0 * x)) + m12) * inv) << 32) | (((long) Float.floatToRawIntBits((((m8 * y) + (m1 * x)) + m13) * inv)) & 4294967295L);
    }

    public static final void transformBounds(float[] matrix, FloatBounds bounds) {
        float inv0;
        float inv1;
        float inv2;
        float inv3;
        float m0;
        float m1;
        float m4;
        float m5;
        float m8;
        float m9;
        float m13;
        float m15;
        float m12;
        float a;
        float b;
        float c;
        float d;

        if (matrix.length < 16) {
            return;
        }
        m0 = matrix[0];
        m1 = matrix[1];
        m4 = matrix[3];
        m5 = matrix[4];
        m8 = matrix[5];
        m9 = matrix[7];
        m12 = matrix[12];
        m13 = matrix[13];
        m15 = matrix[15];
        a = bounds.left;
        b = bounds.top;
        c = bounds.right;
        d = bounds.bottom;
        // Each corner, (left, top), (left, bottom), (right, top) and (right, bottom), is mapped
        // with the same divide and infinity/NaN guard as transformPacked.
        inv0 = 1.0f / (((m4 * a) + (m9 * b)) + m15);
        if ((Float.floatToRawIntBits(inv0) & Integer.MAX_VALUE) >= 2139095040) {
            inv0 = 0.0f;
        }
        float x0 = (((m0 * a) + (m5 * b)) + m12) * inv0;
        float y0 = (((m1 * a) + (m8 * b)) + m13) * inv0;
        inv1 = 1.0f / (((m4 * a) + (m9 * d)) + m15);
        if ((Float.floatToRawIntBits(inv1) & Integer.MAX_VALUE) >= 2139095040) {
            inv1 = 0.0f;
        }
        float x1 = (((m0 * a) + (m5 * d)) + m12) * inv1;
        float y1 = (((m1 * a) + (m8 * d)) + m13) * inv1;
        inv2 = 1.0f / (((m4 * c) + (m9 * b)) + m15);
        if ((Float.floatToRawIntBits(inv2) & Integer.MAX_VALUE) >= 2139095040) {
            inv2 = 0.0f;
        }
        float x2 = (((m0 * c) + (m5 * b)) + m12) * inv2;
        float y2 = (((m1 * c) + (m8 * b)) + m13) * inv2;
        inv3 = 1.0f / (((m4 * c) + (m9 * d)) + m15);
        if ((Float.floatToRawIntBits(inv3) & Integer.MAX_VALUE) >= 2139095040) {
            inv3 = 0.0f;
        }
        float x3 = (((m0 * c) + (m5 * d)) + m12) * inv3;
        float y3 = (((m1 * c) + (m8 * d)) + m13) * inv3;
        // The result is the axis-aligned box around the four mapped corners: translating (0, 0, 4,
        // 2) by (10, 5) gives (10, 5, 14, 7), and a rotation yields the box enclosing the rotated
        // rectangle.
        bounds.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        bounds.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        bounds.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        bounds.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        // Writes all 16 identity entries; entries past index 15 are untouched.
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    public static final void multiplyInto(float[] target, float[] other) {
        if (target.length < 16 || other.length < 16) {
            return;
        }
        // Computes result[i*4+j] as the sum over k of target[i*4+k]·other[k*4+j]. Read as columns,
        // this is other times target, so points are mapped by target first. Example: a target
        // translating x by 10 and an other scaling by 2 give x → 2(x + 10).
        float m00 = (target[3] * other[12]) + ((target[2] * other[8]) + ((target[1] * other[4]) + (target[0] * other[0])));
        float m01 = (target[3] * other[13]) + ((target[2] * other[9]) + ((target[1] * other[5]) + (target[0] * other[1])));
        float m02 = (target[3] * other[14]) + ((target[2] * other[10]) + ((target[1] * other[6]) + (target[0] * other[2])));
        float m03 = (target[3] * other[15]) + ((target[2] * other[11]) + ((target[1] * other[7]) + (target[0] * other[3])));
        float m10 = (target[7] * other[12]) + ((target[6] * other[8]) + ((target[5] * other[4]) + (target[4] * other[0])));
        float m11 = (target[7] * other[13]) + ((target[6] * other[9]) + ((target[5] * other[5]) + (target[4] * other[1])));
        float m12 = (target[7] * other[14]) + ((target[6] * other[10]) + ((target[5] * other[6]) + (target[4] * other[2])));
        float m13 = (target[7] * other[15]) + ((target[6] * other[11]) + ((target[5] * other[7]) + (target[4] * other[3])));
        float m20 = (target[11] * other[12]) + ((target[10] * other[8]) + ((target[9] * other[4]) + (target[8] * other[0])));
        float m21 = (target[11] * other[13]) + ((target[10] * other[9]) + ((target[9] * other[5]) + (target[8] * other[1])));
        float m22 = (target[11] * other[14]) + ((target[10] * other[10]) + ((target[9] * other[6]) + (target[8] * other[2])));
        float m23 = (target[11] * other[15]) + ((target[10] * other[11]) + ((target[9] * other[7]) + (target[8] * other[3])));
        float m30 = (other[12] * target[15]) + ((other[8] * target[14]) + ((other[4] * target[13]) + (other[0] * target[12])));
        float m31 = (other[13] * target[15]) + ((other[9] * target[14]) + ((other[5] * target[13]) + (other[1] * target[12])));
        float m32 = (other[14] * target[15]) + ((other[10] * target[14]) + ((other[6] * target[13]) + (other[2] * target[12])));
        float m33 = (target[15] * other[15]) + ((target[14] * other[11]) + ((target[13] * other[7]) + (target[12] * other[3])));
        // All 16 products are held in locals before the first write, so passing one array as both
        // arguments gives its square rather than a mix of old and new values.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final void translateInPlace(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        // Replaces indices 12 to 15 with the matrix applied to (x, y, 0, 1), which adds a
        // translation applied before the existing transform. With 2x scaling, translating by (3,
        // 4) sets matrix[12] = 6 and matrix[13] = 8.
        float x0 = (matrix[8] * 0.0f) + ((matrix[4] * y) + (matrix[0] * x)) + matrix[12];
        float y0 = (matrix[9] * 0.0f) + ((matrix[5] * y) + (matrix[1] * x)) + matrix[13];
        float z0 = (matrix[10] * 0.0f) + ((matrix[6] * y) + (matrix[2] * x)) + matrix[14];
        float w0 = (matrix[11] * 0.0f) + ((matrix[7] * y) + (matrix[3] * x)) + matrix[15];
        matrix[12] = x0;
        matrix[13] = y0;
        matrix[14] = z0;
        matrix[15] = w0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Matrix4) {
            float[] other = ((Matrix4) obj).values;
            if (Objects2.safeEquals(this.values, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the array contents with Arrays.hashCode.
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Reads indices 0 to 15 without a length check, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        float m00 = this.values[0];
        float m01 = this.values[1];
        float m02 = this.values[2];
        float m03 = this.values[3];
        float m10 = this.values[4];
        float m11 = this.values[5];
        float m12 = this.values[6];
        float m13 = this.values[7];
        float m20 = this.values[8];
        float m21 = this.values[9];
        float m22 = this.values[10];
        float m23 = this.values[11];
        float m30 = this.values[12];
        float m31 = this.values[13];
        float m32 = this.values[14];
        float m33 = this.values[15];
        // Prints four lines of four values, indices 0 to 3 first, each framed by '|' characters
        // and passed through trimMargin.
        return TextMargins.trimMargin(TextHelpersKt.startBuilder("\n            |", m00, " ", m01, " ").append(m02).append(" ").append(m03).append("|\n            |").append(m10).append(" ").append(m11).append(" ").append(m12).append(" ").append(m13).append("|\n            |").append(m20).append(" ").append(m21).append(" ").append(m22).append(" ").append(m23).append("|\n            |").append(m30).append(" ").append(m31).append(" ").append(m32).append(" ").append(m33).append("|\n        ").toString());
    }
}
