package unnamed;

/**
 * Stand-in: Cholesky test of a symmetric 3x3 matrix (row stride 4). On success the matrix holds
 * its lower factor L (with A = L Lᵀ), which the caller then solves with.
 */
public final class MatrixChecks {
    public static int mode;

    private MatrixChecks() {
    }

    public static boolean isPositiveDefinite(DMatrix3 matrix) {
        double[] a = matrix.values;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j <= i; j++) {
                double sum = a[i * 4 + j];
                for (int k = 0; k < j; k++) {
                    sum -= a[i * 4 + k] * a[j * 4 + k];
                }
                if (i == j) {
                    if (!(sum > 0.0)) {
                        return false;
                    }
                    a[i * 4 + i] = Math.sqrt(sum);
                } else {
                    a[i * 4 + j] = sum / a[j * 4 + j];
                }
            }
        }
        return true;
    }
}
