/*
 * Aligns content in the free space by a bias where -1 gives the start, 0 the centre and 1 the end.
 * The bias is mirrored when the layout direction is not rq1.Ltr.
 */
package unnamed;

public final class HorizontalBias2 implements BiasAligner {
    public final float bias;

    public HorizontalBias2(float f) {
        this.bias = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias2)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }

    @Override
    public final int align(int i, int i2, rq1 layoutDirection) {
        float f = this.bias;
        if (layoutDirection != rq1.Ltr) {
            f *= -1.0f;
        }
        // Content of 20 in a space of 100 with bias 0 gives round(40 * 1) = 40. Bias -1 gives 0
        // and bias 1 gives 80.
        return Math.round(((i2 - i) / 2.0f) * (1 + f));
    }
}
