package unnamed;

/** Stand-in: Compose's Path over a real android.graphics.Path (nativePath): g moveTo, f lineTo, d close. */
public class v8 implements GraphicsPath, ShapePath, PathSink {
    public final android.graphics.Path nativePath = new android.graphics.Path();
    /** The same android Path under the name callers read it by. */
    public final android.graphics.Path path = nativePath;
    /** A rect kept for arcs, made on first use. */
    public android.graphics.RectF arcBounds;

    public void g(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void f(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public void d() {
        nativePath.close();
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void close() {
        d();
    }

    public void reset() {
        nativePath.reset();
    }

    /** reset, under the name callers use. */
    public void i() {
        reset();
    }

    /** translate(offset): moves every point by the packed offset. */
    public void k(long offset) {
        nativePath.offset(PackedOffset.xOf(offset), PackedOffset.yOf(offset));
    }

    /** addPath: the other path's contours added to target. */
    public static void a(v8 target, v8 path) {
        target.nativePath.addPath(path.nativePath);
    }

    /** addRect. */
    public static void b(v8 target, Rect rect) {
        target.nativePath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect. */
    public static void c(v8 target, RoundedRect rect) {
        target.nativePath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.radiusX, rect.radiusY, android.graphics.Path.Direction.CCW);
    }
}
