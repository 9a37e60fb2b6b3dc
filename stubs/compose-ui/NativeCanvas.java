/*
 * Wraps an android.graphics.Canvas and forwards Compose-style drawing calls to it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Region;

/**
 * Stand-in: Compose's Canvas as a draw context hands it out (leaf of Canvas2, Canvas), with the
 * matrix concat the code calls. Platform is the stand-in's one implementation, over a real
 * android.graphics.Canvas.
 */
public interface NativeCanvas extends Canvas {
    /** A 4 x 4 column-major matrix, as Compose keeps one. */
    default void concat(float[] matrix) {
        concatMatrix(matrix);
    }

    default void concat(android.graphics.Matrix matrix) {
        nativeCanvas().concat(matrix);
    }

    final class Platform implements NativeCanvas {
        public android.graphics.Canvas canvas;

        public Platform(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            return canvas;
        }

        @Override
        public void save() {
            canvas.save();
        }

        @Override
        public void restore() {
            canvas.restore();
        }

        @Override
        public void translate(float dx, float dy) {
            canvas.translate(dx, dy);
        }

        @Override
        public void scale(float sx, float sy) {
            canvas.scale(sx, sy);
        }

        @Override
        public void rotate() {
            // Always turns by a fixed 45 degrees, while Compose's Canvas.rotate takes the angle in
            // degrees as an argument.
            canvas.rotate(45.0F);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }

        @Override
        public void drawCircle(float radius, long center, PaintWrapper paint) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.nativePaint());
        }

        @Override
        public void drawLine(long p1, long p2, PaintWrapper paint) {
            canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                    Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.nativePaint());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
            canvas.drawRect(left, top, right, bottom, paint.nativePaint());
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float cornerRadiusX, float cornerRadiusY,
                PaintWrapper paint) {
            canvas.drawRoundRect(left, top, right, bottom, cornerRadiusX, cornerRadiusY, paint.nativePaint());
        }

        @Override
        public void saveLayer(HitPoint bounds, PaintWrapper paint) {
            canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint == null ? new Paint() : paint.nativePaint());
        }

        /** Keeps the 2-D part of the 4 x 4 matrix. */
        @Override
        public void concatMatrix(float[] m) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
            canvas.concat(matrix);
        }

        /**
         * enableZ and disableZ do nothing here, whereas Compose's Android canvas switches Z
         * ordering on the native canvas on and off.
         */
        @Override
        public void enableZ() {
        }

        @Override
        public void disableZ() {
        }
    }
}
