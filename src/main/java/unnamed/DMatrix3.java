/*
 * Holds a 3×3 matrix of doubles in a 12-slot array laid out row by row with a stride of four, so
 * slots 3, 7 and 11 sit outside the matrix. Element access goes through get, the fixed-slot
 * setters and the row-1/row-2 getters, all of which hard-code that index mapping. The arithmetic
 * methods (element-wise add, scale, single-element products with another matrix or its transpose,
 * row and column dot products) read the array directly or through those getters. The product and
 * dot-product methods report an out-of-range row or column through Checks.fail and then return
 * 0.0. Matrices are changed in place, while clone and the copy constructor allocate a separate
 * array.
 */
package unnamed;

import java.util.Arrays;

public class DMatrix3 extends MatrixBase {
    /**
     * Row r, column c lives at index r*4+c; e.g. (2,1) is slot 9. The reference is final, but the
     * contents are changed in place by the setters, add, scale, setIdentity and decrement.
     */
    public final double[] values;

    public DMatrix3(DMatrix3 dMatrix3) {
        // The no-argument constructor runs first so that values is allocated before set writes the
        // nine entries into it.
        this();
        set(dMatrix3);
    }

    /**
     * Adds the other matrix element by element into this one, touching only the nine matrix slots
     * and leaving the padding slots as they were. Passing this itself doubles every entry, since
     * each slot is read before it is written.
     */
    public final void add(DMatrix3 dMatrix3) {
        double[] mine = this.values;
        double[] theirs = dMatrix3.values;
        setRow0Col0(mine[0] + theirs[0]);
        setRow0Col1(mine[1] + theirs[1]);
        setRow0Col2(mine[2] + theirs[2]);
        setRow1Col0(mine[4] + theirs[4]);
        setRow1Col1(mine[5] + theirs[5]);
        setRow1Col2(getRow1Col2() + dMatrix3.getRow1Col2());
        setRow2Col0(getRow2Col0() + dMatrix3.getRow2Col0());
        setRow2Col1(getRow2Col1() + dMatrix3.getRow2Col1());
        setRow2Col2(getRow2Col2() + dMatrix3.getRow2Col2());
    }

    /**
     * Builds a new instance through the copy constructor rather than Object.clone, so the result
     * gets its own array.
     */
    public final Object clone() {
        return new DMatrix3(this);
    }

    /**
     * Only the nine matrix entries are compared with !=, so padding slots never affect equality; a
     * null or non-DMatrix3 argument gives false.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DMatrix3)) {
            return false;
        }
        DMatrix3 dMatrix3 = (DMatrix3) obj;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (get(row, col) != dMatrix3.get(row, col)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final double get(int row, int col) {
        // No range check here: row 1, col 2 gives index 6, and any index past 11 throws
        // ArrayIndexOutOfBoundsException.
        return this.values[(row * 4) + col];
    }

    public final double getRow1Col2() {
        return this.values[6];
    }

    public final double getRow2Col0() {
        return this.values[8];
    }

    public final double getRow2Col1() {
        return this.values[9];
    }

    public final double getRow2Col2() {
        return this.values[10];
    }

    /**
     * Folds all twelve slots, padding included. Each step ORs the low 32 bits of an element's raw
     * bit pattern into the running hash and shifts left by two, so after twelve steps the first
     * element has moved 24 places and only its lowest 8 bits remain in the result.
     */
    public final int hashCode() {
        double[] mine = this.values;
        int hash = 0;
        for (double value : mine) {
            hash = ((int) (Double.doubleToRawLongBits(value) | hash)) << 2;
        }
        return hash;
    }

    /** Element (row, col) of this matrix multiplied by the given one. */
    public final double mulElementLeft(int row, DMatrix3 dMatrix3, int col) {
        // Computes the sum over k of this[row][k] times other[k][col], with one unrolled branch
        // per cell; e.g. (1,2) is left[4]*right[2] + left[5]*right[6] + left[6]*right[10]. Neither
        // matrix is written.
        double[] right = dMatrix3.values;
        double[] left = this.values;
        if (row == 0) {
            if (col == 0) {
                double first = left[0] * right[0];
                double partial = (left[1] * right[4]) + first;
                return (dMatrix3.getRow2Col0() * left[2]) + partial;
            }
            if (col == 1) {
                double first = left[0] * right[1];
                double partial = (left[1] * right[5]) + first;
                return (dMatrix3.getRow2Col1() * left[2]) + partial;
            }
            if (col == 2) {
                double first = left[0] * right[2];
                double partial = (dMatrix3.getRow1Col2() * left[1]) + first;
                return (dMatrix3.getRow2Col2() * left[2]) + partial;
            }
        } else if (row == 1) {
            if (col == 0) {
                double first = left[4] * right[0];
                double partial = (left[5] * right[4]) + first;
                return (dMatrix3.getRow2Col0() * getRow1Col2()) + partial;
            }
            if (col == 1) {
                double first = left[4] * right[1];
                double partial = (left[5] * right[5]) + first;
                return (dMatrix3.getRow2Col1() * getRow1Col2()) + partial;
            }
            if (col == 2) {
                double first = left[4] * right[2];
                double partial = (dMatrix3.getRow1Col2() * left[5]) + first;
                return (dMatrix3.getRow2Col2() * getRow1Col2()) + partial;
            }
        } else if (row == 2) {
            if (col == 0) {
                double first = getRow2Col0() * right[0];
                double partial = (getRow2Col1() * right[4]) + first;
                return (dMatrix3.getRow2Col0() * getRow2Col2()) + partial;
            }
            if (col == 1) {
                double first = getRow2Col0() * right[1];
                double partial = (getRow2Col1() * right[5]) + first;
                return (dMatrix3.getRow2Col1() * getRow2Col2()) + partial;
            }
            if (col == 2) {
                double first = getRow2Col0() * right[2];
                double partial = (dMatrix3.getRow1Col2() * getRow2Col1()) + first;
                return (dMatrix3.getRow2Col2() * getRow2Col2()) + partial;
            }
        }
        // Reached only when row or col lies outside 0..2; the message names both values, and 0.0
        // is returned if Checks.fail returns.
        Checks.fail(ComposerSync.concatTwoInts(row, col, "row=", " col2="));
        return 0.0d;
    }

    /** Element (row, row2) of this matrix multiplied by the transpose of the given one. */
    public final double mulElementRight(int row, DMatrix3 dMatrix3, int row2) {
        // Computes the sum over k of this[row][k] times other[row2][k], a dot product of two rows;
        // e.g. (2,0) is this[2][0]*other[0][0] + this[2][1]*other[0][1] + this[2][2]*other[0][2].
        // Unlike mulElementLeft, the other matrix is read along a row rather than down a column.
        double[] right = dMatrix3.values;
        double[] left = this.values;
        if (row == 0) {
            if (row2 == 0) {
                double first = left[0] * right[0];
                double partial = (left[1] * right[1]) + first;
                return (left[2] * right[2]) + partial;
            }
            if (row2 == 1) {
                double first = left[0] * right[4];
                double partial = (left[1] * right[5]) + first;
                return (dMatrix3.getRow1Col2() * left[2]) + partial;
            }
            if (row2 == 2) {
                double first = dMatrix3.getRow2Col0() * left[0];
                double partial = (dMatrix3.getRow2Col1() * left[1]) + first;
                return (dMatrix3.getRow2Col2() * left[2]) + partial;
            }
        } else if (row == 1) {
            if (row2 == 0) {
                double first = left[4] * right[0];
                double partial = (left[5] * right[1]) + first;
                return (getRow1Col2() * right[2]) + partial;
            }
            if (row2 == 1) {
                double first = left[4] * right[4];
                double partial = (left[5] * right[5]) + first;
                return (dMatrix3.getRow1Col2() * getRow1Col2()) + partial;
            }
            if (row2 == 2) {
                double first = dMatrix3.getRow2Col0() * left[4];
                double partial = (dMatrix3.getRow2Col1() * left[5]) + first;
                return (dMatrix3.getRow2Col2() * getRow1Col2()) + partial;
            }
        } else if (row == 2) {
            if (row2 == 0) {
                double first = getRow2Col0() * right[0];
                double partial = (getRow2Col1() * right[1]) + first;
                return (getRow2Col2() * right[2]) + partial;
            }
            if (row2 == 1) {
                double first = getRow2Col0() * right[4];
                double partial = (getRow2Col1() * right[5]) + first;
                return (dMatrix3.getRow1Col2() * getRow2Col2()) + partial;
            }
            if (row2 == 2) {
                double first = dMatrix3.getRow2Col0() * getRow2Col0();
                double partial = (dMatrix3.getRow2Col1() * getRow2Col1()) + first;
                return (dMatrix3.getRow2Col2() * getRow2Col2()) + partial;
            }
        }
        Checks.fail(ComposerSync.concatTwoInts(row, row2, "row=", " row2="));
        return 0.0d;
    }

    /** Dot product of the given row with three consecutive entries of {@code vector} starting at {@code offset}. */
    public final double multiplyArrayRow(int row, int offset, double[] vector) {
        // Needs offset+2 to be a valid index of vector; e.g. row 1 with offset 3 gives
        // values[4]*v[3] + values[5]*v[4] + values[6]*v[5].
        double[] mine = this.values;
        if (row == 0) {
            double first = mine[0] * vector[offset];
            double partial = (mine[1] * vector[offset + 1]) + first;
            return (mine[2] * vector[offset + 2]) + partial;
        }
        if (row == 1) {
            double first = mine[4] * vector[offset];
            double partial = (mine[5] * vector[offset + 1]) + first;
            return (getRow1Col2() * vector[offset + 2]) + partial;
        }
        if (row == 2) {
            double first = getRow2Col0() * vector[offset];
            double partial = (getRow2Col1() * vector[offset + 1]) + first;
            return (getRow2Col2() * vector[offset + 2]) + partial;
        }
        Checks.fail(ComposerSync.concatStringAndInt("row=", row));
        return 0.0d;
    }

    /**
     * Dot product of column col with the vector, which is component col of the transpose times the
     * vector; e.g. col 0 gives m00*x + m10*y + m20*z.
     */
    public final double multiplyVecColumn(int col, Vector3 vector3) {
        double[] mine = this.values;
        if (col == 0) {
            double first = mine[0] * vector3.x;
            double partial = (mine[4] * vector3.y) + first;
            return (getRow2Col0() * vector3.z) + partial;
        }
        if (col == 1) {
            double first = mine[1] * vector3.x;
            double partial = (mine[5] * vector3.y) + first;
            return (getRow2Col1() * vector3.z) + partial;
        }
        if (col == 2) {
            double first = mine[2] * vector3.x;
            double partial = (getRow1Col2() * vector3.y) + first;
            return (getRow2Col2() * vector3.z) + partial;
        }
        Checks.fail(ComposerSync.concatStringAndInt("col=", col));
        return 0.0d;
    }

    /**
     * Dot product of row row with the vector, which is component row of this matrix times the
     * vector; e.g. row 2 gives m20*x + m21*y + m22*z.
     */
    public final double multiplyVecRow(int row, Vector3 vector3) {
        double[] mine = this.values;
        if (row == 0) {
            double first = mine[0] * vector3.x;
            double partial = (mine[1] * vector3.y) + first;
            return (mine[2] * vector3.z) + partial;
        }
        if (row == 1) {
            double first = mine[4] * vector3.x;
            double partial = (mine[5] * vector3.y) + first;
            return (getRow1Col2() * vector3.z) + partial;
        }
        if (row == 2) {
            double first = getRow2Col0() * vector3.x;
            double partial = (getRow2Col1() * vector3.y) + first;
            return (getRow2Col2() * vector3.z) + partial;
        }
        Checks.fail(ComposerSync.concatStringAndInt("row=", row));
        return 0.0d;
    }

    /**
     * Multiplies every slot by factor, padding included; the loop stops when i reaches the array
     * length, which is 12 from the constructor.
     */
    public final void scale(double factor) {
        int i = 0;
        while (true) {
            double[] mine = this.values;
            if (i >= mine.length) {
                return;
            }
            mine[i] = mine[i] * factor;
            i++;
        }
    }

    /**
     * Copies the nine matrix entries from the other matrix and leaves this matrix's padding slots
     * as they are.
     */
    public final void set(DMatrix3 dMatrix3) {
        double[] theirs = dMatrix3.values;
        setRow0Col0(theirs[0]);
        setRow0Col1(theirs[1]);
        setRow0Col2(theirs[2]);
        setRow1Col0(theirs[4]);
        setRow1Col1(theirs[5]);
        setRow1Col2(dMatrix3.getRow1Col2());
        setRow2Col0(dMatrix3.getRow2Col0());
        setRow2Col1(dMatrix3.getRow2Col1());
        setRow2Col2(dMatrix3.getRow2Col2());
    }

    public final void setIdentity() {
        // Clearing the whole array first also zeroes the padding slots before the diagonal slots
        // 0, 5 and 10 are set to 1.
        Arrays.fill(this.values, 0.0d);
        setRow0Col0(1.0d);
        setRow1Col1(1.0d);
        setRow2Col2(1.0d);
    }

    /**
     * Each setter writes one fixed slot of the stride-4 layout: row 0 starts at slot 0, row 1 at
     * slot 4 and row 2 at slot 8.
     */
    public final void setRow0Col0(double d) {
        this.values[0] = d;
    }

    public final void setRow0Col1(double d) {
        this.values[1] = d;
    }

    public final void setRow0Col2(double d) {
        this.values[2] = d;
    }

    public final void setRow1Col0(double d) {
        this.values[4] = d;
    }

    public final void setRow1Col1(double d) {
        this.values[5] = d;
    }

    public final void setRow1Col2(double d) {
        this.values[6] = d;
    }

    public final void setRow2Col0(double d) {
        this.values[8] = d;
    }

    public final void setRow2Col1(double d) {
        this.values[9] = d;
    }

    public final void setRow2Col2(double d) {
        this.values[10] = d;
    }

    /**
     * Prints the three rows in order from the nine matrix slots; padding slots are not shown.
     */
    public final String toString() {
        double[] mine = this.values;
        return "DMatrix3[[" + mine[0] + ", " + mine[1] + ", " + mine[2] + "], [" + mine[4] + ", " + mine[5] + ", " + getRow1Col2() + "], [" + getRow2Col0()
                + ", " + getRow2Col1() + ", " + getRow2Col2() + "]]";
    }

    /**
     * Subtracts one from a single entry in place, with the same unchecked row*4+col indexing as
     * get; e.g. (2,2) lowers slot 10.
     */
    public final void decrement(int row, int col) {
        this.values[(row * 4) + col] -= 1.0d;
    }

    /**
     * Allocates three rows of four zeros, so a new matrix is all zero, not the identity.
     */
    public DMatrix3() {
        this.values = new double[12];
    }
}
