package unnamed;

/**
 * Stand-in: reads on a 3x3 matrix with row stride 4 under the names some engine files use
 * (DMatrix3 extends it).
 */
public abstract class MatrixBase {
    public abstract double get(int row, int col);

    public abstract void scale(double factor);

    public abstract void setRow0Col0(double value);

    public abstract void setRow1Col1(double value);

    public abstract void setRow2Col2(double value);

    public final void setXX(double value) {
        setRow0Col0(value);
    }

    public final void setYY(double value) {
        setRow1Col1(value);
    }

    public final void setZZ(double value) {
        setRow2Col2(value);
    }

    /** All nine entries to zero. */
    public final void reset() {
        scale(0.0);
    }

    /** Row row of this matrix times the vector stored at coords[offset..offset+2]. */
    public final double transformComponent(int row, int offset, double[] coords) {
        return get(row, 0) * coords[offset] + get(row, 1) * coords[offset + 1] + get(row, 2) * coords[offset + 2];
    }

    public final double get(int row, int offset, double[] coords) {
        return transformComponent(row, offset, coords);
    }

    /** Column col of this matrix dotted with vector. */
    public final double dotColumn(int col, Vector3 vector) {
        return get(0, col) * vector.x + get(1, col) * vector.y + get(2, col) * vector.z;
    }

    public final double m20() {
        return get(2, 0);
    }

    public final double m21() {
        return get(2, 1);
    }

    public final double m22() {
        return get(2, 2);
    }
}
