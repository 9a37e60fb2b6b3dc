package unnamed;

/**
 * Stand-in: Compose's DrawContext under the name DataRepository (see DrawContext): the canvas, size,
 * density and layout direction a draw scope draws with, and its transform (a DrawTransform over
 * the canvas). The code also builds client plugins under this name (a name and two parts, or a
 * kind): those keep what they were made with.
 */
public class DataRepository implements DrawingContext {
    public NativeCanvas canvas;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object transform = new Transform(this);
    /** The transform again, as a clip is set on it (ClipTarget). */
    public Object clip = transform;
    public Object layer;
    public Object stash;
    public final int kind;
    public final String name;
    public final Object g;
    public final Object h;

    public DataRepository() {
        this(0, null, null, null);
    }

    public DataRepository(int kind) {
        this(kind, null, null, null);
    }

    public DataRepository(String name, Object config, Object onInstall) {
        this(0, name, config, onInstall);
    }

    private DataRepository(int kind, String name, Object g, Object h) {
        this.kind = kind;
        this.name = name;
        this.g = g;
        this.h = h;
    }

    public NativeCanvas getCanvas() {
        return canvas;
    }

    /** The canvas, under the name m (an nt). */
    public nt m() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas == null || canvas instanceof NativeCanvas ? (NativeCanvas) canvas
                : new NativeCanvas.Platform(canvas.nativeCanvas());
    }

    public long getSize() {
        return size;
    }

    /** The size, read under the name save before a transform block (TextHelpersKt.resetAndSet puts it back). */
    public long save() {
        return size;
    }

    /** The canvas, under the name canvas. */
    public NativeCanvas canvas() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public Object getTransform() {
        return transform;
    }

    /** The DrawTransform over this context's canvas. */
    public static class Transform extends CanvasTransform implements TransformHandle, ClipTarget {
        public Transform(DataRepository drawContext) {
            super(drawContext);
        }

        /** The start of a transform block: saves the canvas (see TextHelpersKt.resetAndSet). */
        public void begin() {
            drawContext.getCanvas().save();
        }

        @Override
        public void translate(float left, float top) {
            drawContext.getCanvas().translate(left, top);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            float x = Float.intBitsToFloat((int) (pivot >> 32));
            float y = Float.intBitsToFloat((int) pivot);
            NativeCanvas canvas = drawContext.getCanvas();
            canvas.translate(x, y);
            canvas.scale(scaleX, scaleY);
            canvas.translate(-x, -y);
        }

        @Override
        public void clipPath(Object path) {
            if (path instanceof android.graphics.Path) {
                drawContext.getCanvas().nativeCanvas().clipPath((android.graphics.Path) path);
            }
        }
    }
}
