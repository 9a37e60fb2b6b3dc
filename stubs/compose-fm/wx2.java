package unnamed;

/** Stand-in: Compose's rounded corner shapes under the name wx2: a the circle, a(dp) all corners, b(top, bottom). */
public final class wx2 {
    public static final vx2 a = new vx2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private wx2() {
    }

    public static vx2 a(float radius) {
        return new vx2(radius, radius, radius, radius, false);
    }

    public static vx2 b(float top, float bottom) {
        return new vx2(top, top, bottom, bottom, false);
    }
}
