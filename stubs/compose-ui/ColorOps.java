package unnamed;

/** Stand-in: Compose's Color statics under the name ColorOps (see f10): channels of a packed colour. */
public final class ColorOps {
    public static final long WHITE = f10.White;
    public static final long BLACK = f10.Black;

    private ColorOps() {
    }

    public static float alpha(long color) {
        return f10.d(color);
    }

    public static float red(long color) {
        return f10.h(color);
    }

    public static float green(long color) {
        return f10.g(color);
    }

    public static float blue(long color) {
        return f10.e(color);
    }

    public static long withAlpha(long color, float alpha) {
        return f10.b(color, alpha);
    }
}
