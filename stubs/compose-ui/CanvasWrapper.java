package unnamed;

/** Stand-in: the platform canvas beneath a Compose Canvas (see Canvas2). */
public final class CanvasWrapper {
    private CanvasWrapper() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas2 canvas) {
        return canvas.nativeCanvas();
    }
}
