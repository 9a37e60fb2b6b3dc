package unnamed;

/** Stand-in: Compose's nativeCanvas under the name w4.a: the android Canvas under a canvas. */
public final class w4 {
    private w4() {
    }

    public static android.graphics.Canvas a(nt canvas) {
        return ((Canvas2) canvas).nativeCanvas();
    }
}
