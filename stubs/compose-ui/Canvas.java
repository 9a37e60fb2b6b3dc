package unnamed;

/** Stand-in: Compose's Canvas under the name Canvas (see Canvas2), with its rectangle clip helper. */
public interface Canvas extends Canvas2 {
    /** Keeps drawing inside bounds. */
    static void clipRect(Canvas canvas, HitPoint bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
