package unnamed;

/**
 * Stand-in: Compose's Canvas (the drawing calls on a platform canvas), as its implementer in the
 * code (CanvasPainter) defines it; the image and path calls have defaults that fail, for
 * implementers that draw no images or paths. nativeCanvas is the
 * android.graphics.Canvas beneath, where an implementation has one.
 */
public interface Canvas2 extends nt {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawLine(long p1, long p2, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float cornerRadiusX, float cornerRadiusY,
            PaintWrapper paint);

    void saveLayer(HitPoint bounds, PaintWrapper paint);

    void concatMatrix(float[] matrix);

    void enableZ();

    void disableZ();

    default void drawImage(SceneItem image, PaintWrapper paint) {
        throw new UnsupportedOperationException(getClass().getName() + " draws no images");
    }

    default void drawImageRect(SceneItem image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
        throw new UnsupportedOperationException(getClass().getName() + " draws no images");
    }

    default void drawPath(PathBuilder path, PaintWrapper paint) {
        throw new UnsupportedOperationException(getClass().getName() + " draws no paths");
    }

    default void clipPath(PathBuilder path) {
        throw new UnsupportedOperationException(getClass().getName() + " clips no paths");
    }

    default android.graphics.Canvas nativeCanvas() {
        throw new UnsupportedOperationException(getClass().getName() + " has no android.graphics.Canvas");
    }
}
