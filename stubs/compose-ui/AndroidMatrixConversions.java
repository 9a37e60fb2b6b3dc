package unnamed;

import android.graphics.Matrix;

/** Stand-in: copies a Compose 4x4 matrix (16 floats, column-major) into an android.graphics.Matrix (setMatrixValues). */
public final class AndroidMatrixConversions {
    private AndroidMatrixConversions() {
    }

    public static void setMatrixValues(Matrix target, float[] matrix) {
        // The 3x3 matrix keeps the x, y and w rows and columns; z is dropped.
        float[] values = {
            matrix[0], matrix[4], matrix[12],
            matrix[1], matrix[5], matrix[13],
            matrix[3], matrix[7], matrix[15],
        };
        target.setValues(values);
    }
}
