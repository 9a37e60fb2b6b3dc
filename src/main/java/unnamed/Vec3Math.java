/*
 * Static helpers for 3-component vector, 3x3 matrix and quaternion arithmetic on Vector3,
 * DMatrix3, DQuaternion and flat double arrays, plus checks that report failures through
 * Errors.raise. Array helpers read or write three consecutive slots starting at offset. In flat
 * matrices the rows sit four slots apart. Each failing check follows Errors.raise with throw null,
 * so even if raise returns, a NullPointerException makes the failure path end in an exception.
 * makeOrthogonalBasis scales a vector to unit length in place and returns false for a zero vector.
 */
package unnamed;

public abstract class Vec3Math {
    public static final boolean ASSERTIONS_DISABLED = !Assertions.ENABLED;
    public static final int FIRST_INDEX = 0;
    public static final int ZERO_OFFSET = 0;
    /**
     * Equal to Double.MIN_NORMAL, the smallest positive normal double; normalize treats a
     * quaternion whose largest magnitude is at or below this as zero.
     */
    public static final double MIN_NORMAL = 2.2250738585072014E-308D;
    public static final int INT_MAX = Integer.MAX_VALUE;

    public static void checkArgument(boolean condition) {
        // Only a false condition reaches checkArgumentWithMessage, which then raises code 2.
        if (!condition) {
            checkArgumentWithMessage("Bad argument(s)", condition);
        }

    }

    /**
     * A null argument raises code 2 through checkNonZero(0). An Integer raises when it is zero and
     * a Boolean raises when it is false. Arguments of any other non-null type pass.
     */
    public static void checkNonNullArgs(Object... args) {

        for(Object arg : args) {
            if (arg == null) {
                checkNonZero(0, "Bad argument(s)");
            }
            if (arg instanceof Integer) {
                checkNonZero((Integer) arg, "Bad argument(s)");
            }
            if (arg instanceof java.lang.Boolean) {
                checkArgumentWithMessage("Bad argument(s)", (java.lang.Boolean) arg);
            }
        }

    }

    /**
     * Writes a × b into out[offset..offset+2]. Example: a=(1,0,0) and b=(0,1,0) give (0,0,1).
     */
    public static void crossProductInto(double[] out, int offset, Vector3 a, Vector3 b) {

        double ay = a.y, bz = b.z, az = a.z, by = b.y, bx = b.x, ax = a.x;
        out[offset++] = ay * bz - az * by;
        out[offset++] = az * bx - bz * ax;
        out[offset] = ax * by - ay * bx;
    }

    /**
     * Dot product of values[offset..offset+2] with vector's x, y and z.
     */
    public static double dotProductInto(double[] values, int offset, Vector3 vector) {

        double sum = values[offset] * vector.x;
        sum += values[offset + 1] * vector.y;
        sum += values[offset + 2] * vector.z;
        return sum;
    }

    public static void negateInto(double[] out, int offset, Vector3 vector) {

        double nx = -vector.x;
        double ny = -vector.y;
        double nz = -vector.z;
        out[offset++] = nx;
        out[offset++] = ny;
        out[offset] = nz;
    }

    public static void copyInto(double[] out, int offset, Vector3 vector) {

        double x = vector.x;
        double y = vector.y;
        double z = vector.z;
        out[offset++] = x;
        out[offset++] = y;
        out[offset] = z;
    }

    /**
     * a is read contiguously while b steps by stride. Example: stride 4 with bOffset 1 reads b[1],
     * b[5] and b[9], which is a column in the four-wide row layout.
     */
    public static double dotStrided(double[] a, int aOffset, double[] b, int bOffset, int stride) {

        double sum = a[aOffset] * b[bOffset];
        sum += a[1 + aOffset] * b[bOffset + stride];
        sum += a[aOffset + 2] * b[bOffset + stride * 2];
        return sum;
    }

    public static void checkAssertion(boolean condition) {
        if (!condition) {
            // Assertion failures use code 1; assertStatic uses code 4.
            Errors.raise(1, "assertion failed ");
            throw null;
        }
    }

    public static void assertStatic(boolean condition) {
        if (!condition) {
            Errors.raise(4, "Static assert failed");
            throw null;
        }
    }

    /**
     * Zeroes the half-open range [start, start+count); a count of zero or less changes nothing.
     */
    public static void fillZero(int start, int count, double[] values) {
        for (int i = start; i < start + count; ++i) {
            values[i] = 0.0;
        }
    }

    public static void checkNonZero(int value, String message) {

        // Raises code 2 only when value is zero, so any non-zero value passes.
        if (value != 0) return;
        Errors.raise(2, message);
        throw null;
    }

    public static double invSqrt(double value) {
        // Zero gives Infinity and a negative input gives NaN; callers here only pass sums that are
        // at least 1.
        return 1.0 / Math.sqrt(value);
    }

    public static void checkArgumentWithMessage(String message, boolean condition) {

        if (!condition) {
            Errors.raise(2, message);
            throw null;
        }
    }

    /**
     * Normalizes in place using the largest absolute component. Example (w,x,y,z)=(0,3,0,4): the
     * scale is 4, giving (0,0.75,0,1) with length 1.25, so the result is (0,0.6,0,0.8). A
     * quaternion at or below MIN_NORMAL is reset with set(1,0,0,0) and code 1 is raised with the
     * reset value in the message.
     */
    public static void normalize(DQuaternion quaternion) {

        double scale = Math.abs(quaternion.w);
        if (Math.abs(quaternion.x) > scale) {
            scale = Math.abs(quaternion.x);
        }

        if (Math.abs(quaternion.y) > scale) {
            scale = Math.abs(quaternion.y);
        }

        if (Math.abs(quaternion.z) > scale) {
            scale = Math.abs(quaternion.z);
        }

        if (scale <= MIN_NORMAL) {
            quaternion.set(1.0, 0.0, 0.0, 0.0);
            Errors.raise(1, "Normalization failed: " + quaternion);
        } else {
            // Pre-scale by the largest component to avoid overflow before the length is taken
            scale = 1.0 / scale;
            quaternion.w *= scale;
            quaternion.x *= scale;
            quaternion.y *= scale;
            quaternion.z *= scale;
            scale = 1.0 / Math.sqrt(quaternion.w * quaternion.w + quaternion.x * quaternion.x + quaternion.y * quaternion.y + quaternion.z * quaternion.z);
            quaternion.w *= scale;
            quaternion.x *= scale;
            quaternion.y *= scale;
            quaternion.z *= scale;
        }

    }

    public static void setFromMatrixTimesVector(Vector3 target, DMatrix3 matrix, Vector3 source) {
        // All three products are computed before set is called, so target and source may be the
        // same Vector3.
        target.set(matrix.multiplyVecRow(0, source), matrix.multiplyVecRow(1, source), matrix.multiplyVecRow(2, source));
    }

    public static void readFromArray(Vector3 target, DMatrix3 matrix, double[] values, int offset) {

        // Each component reads only from values, so target being written partway through does not
        // affect the later rows.
        target.x = matrix.multiplyArrayRow(0, offset, values);
        target.y = matrix.multiplyArrayRow(1, offset, values);
        target.z = matrix.multiplyArrayRow(2, offset, values);
    }

    public static void multiplyMatrices(double[] out, int outOffset, double[] matrix, int matrixOffset, double[] vector, int vectorOffset) {

        // Matrix rows start at matrixOffset, +4 and +8, and each is dotted with three contiguous
        // vector values. out must not overlap those vector slots, because later rows read them
        // after earlier slots have been written.
        out[outOffset] = dotStrided(matrix, matrixOffset, vector, vectorOffset, 1);
        out[outOffset + 1] = dotStrided(matrix, matrixOffset + 4, vector, vectorOffset, 1);
        out[outOffset + 2] = dotStrided(matrix, matrixOffset + 8, vector, vectorOffset, 1);
    }

    public static void multiplyAndStore(DMatrix3 target, DMatrix3 left, DMatrix3 right) {

        // Each cell is stored as soon as it is computed, so target must be a different object from
        // left and right, or later cells would read values that have already been overwritten.
        target.setRow0Col0(left.mulElementLeft(0, right, 0));
        target.setRow0Col1(left.mulElementLeft(0, right, 1));
        target.setRow0Col2(left.mulElementLeft(0, right, 2));
        target.setRow1Col0(left.mulElementLeft(1, right, 0));
        target.setRow1Col1(left.mulElementLeft(1, right, 1));
        target.setRow1Col2(left.mulElementLeft(1, right, 2));
        target.setRow2Col0(left.mulElementLeft(2, right, 0));
        target.setRow2Col1(left.mulElementLeft(2, right, 1));
        target.setRow2Col2(left.mulElementLeft(2, right, 2));
    }

    public static void transformVector(Vector3 target, DMatrix3 matrix, Vector3 source) {
        target.set(matrix.multiplyVecColumn(0, source), matrix.multiplyVecColumn(1, source), matrix.multiplyVecColumn(2, source));
    }

    /**
     * Same cell-by-cell order as multiplyAndStore but through mulElementRight, so target again
     * must be distinct from both inputs.
     */
    public static void multiplyTransposedAndStore(DMatrix3 target, DMatrix3 left, DMatrix3 right) {

        target.setRow0Col0(left.mulElementRight(0, right, 0));
        target.setRow0Col1(left.mulElementRight(0, right, 1));
        target.setRow0Col2(left.mulElementRight(0, right, 2));
        target.setRow1Col0(left.mulElementRight(1, right, 0));
        target.setRow1Col1(left.mulElementRight(1, right, 1));
        target.setRow1Col2(left.mulElementRight(1, right, 2));
        target.setRow2Col0(left.mulElementRight(2, right, 0));
        target.setRow2Col1(left.mulElementRight(2, right, 1));
        target.setRow2Col2(left.mulElementRight(2, right, 2));
    }

    public static void makePerpendicular(Vector3 vector) {

        // A zero vector fails makeOrthogonalBasis and goes to checkAssertion(false), which raises
        // code 1.
        boolean normalized = makeOrthogonalBasis(vector);
        if (!normalized) {
            checkAssertion(normalized);
            vector.set(1.0, 0.0, 0.0);
        }
    }

    /**
     * Divides by the largest magnitude so that component becomes ±1 and the sum of squares cannot
     * overflow. The result is then scaled by 1/sqrt(1+a²+b²), and the dominant component takes
     * that length with its original sign. On ties X beats Y and Z, and Y beats Z. Example (3,4,0):
     * Y is dominant, the scaled X is 0.75, the sum is 1.5625 and the length is 0.8, giving
     * (0.6,0.8,0).
     */
    public static boolean makeOrthogonalBasis(Vector3 vector) {

        checkNonNullArgs(vector);
        double absX = Math.abs(vector.getComponent(0));
        double absY = Math.abs(vector.getComponent(1));
        double absZ = Math.abs(vector.getComponent(2));
        int axis;
        double inverse;
        // Pick the component with the largest magnitude; a zero vector cannot be normalized
        if (absY > absX) {
            if (absZ > absY) {
                axis = 2;
            } else {
                axis = 1;
            }
        } else if (absZ > absX) {
            axis = 2;
        } else if (absX > 0.0) {
            axis = 0;
        } else {
            return false;
        }

        if (axis == 0) {
            inverse = 1.0 / absX;
            double scaledY = vector.getComponent(1) * inverse;
            inverse *= vector.getComponent(2);
            double length = 1.0 + scaledY * scaledY + inverse * inverse;
            length = invSqrt(length);
            vector.setComponent(scaledY * length, 1);
            vector.setComponent(inverse * length, 2);
            length = Math.copySign(length, vector.getComponent(0));
            vector.setComponent(length, 0);
            return true;
        } else if (axis == 1) {
            inverse = 1.0 / absY;
            double scaledX = vector.getComponent(0) * inverse;
            inverse *= vector.getComponent(2);
            double length = 1.0 + scaledX * scaledX + inverse * inverse;
            length = invSqrt(length);
            vector.setComponent(scaledX * length, 0);
            vector.setComponent(inverse * length, 2);
            length = Math.copySign(length, vector.getComponent(1));
            vector.setComponent(length, 1);
            return true;
        } else {
            inverse = 1.0 / absZ;
            double scaledX = vector.getComponent(0) * inverse;
            inverse *= vector.getComponent(1);
            double length = 1.0 + scaledX * scaledX + inverse * inverse;
            length = invSqrt(length);
            vector.setComponent(scaledX * length, 0);
            vector.setComponent(inverse * length, 1);
            length = Math.copySign(length, vector.getComponent(2));
            vector.setComponent(length, 2);
            return true;
        }
    }
}
