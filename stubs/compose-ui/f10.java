package unnamed;

/**
 * Stand-in: Compose's Color (a value class over a long) under the names f10 and Color (the
 * leaf). An sRGB colour packs its ARGB int into the high 32 bits; 16 is Unspecified. The statics
 * compute on packed longs: a converts to a colour space (all are sRGB here), b copies with an
 * alpha, c compares, d, h, g and e read alpha, red, green and blue, f the colour space, i formats.
 */
public class f10 {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long Black = 0xff000000L << 32;
    public static final long White = 0xffffffffL << 32;
    /** Black. */
    public static final long b = Black;
    /** Black. */
    public static final long c = Black;
    /** Transparent. */
    public static final long f = Transparent;
    /** Unspecified. */
    public static final long g = Unspecified;
    /** Read to make sure the class is set up; carries no colour. */
    public static final int h = 0;

    public final long value;
    /** The packed value again, under the name the colour animation reads. */
    public final long a;

    public f10(long value) {
        this.value = value;
        this.a = value;
    }

    public long getValue() {
        return value;
    }

    /** The packed colour of alpha, red, green and blue from 0 to 1. */
    public static long pack(float red, float green, float blue, float alpha) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return (argb & 0xffffffffL) << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    public static long a(long color, n10 space) {
        return color;
    }

    public static long b(long color, float alpha) {
        return pack(h(color), g(color), e(color), alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return (color >>> 56 & 0xff) / 255.0F;
    }

    public static float e(long color) {
        return (color >>> 32 & 0xff) / 255.0F;
    }

    public static n10 f(long color) {
        return n10.SRGB;
    }

    public static float g(long color) {
        return (color >>> 40 & 0xff) / 255.0F;
    }

    public static float h(long color) {
        return (color >>> 48 & 0xff) / 255.0F;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + f(color).name + ")";
    }

    /** The ARGB int of a packed colour, as android.graphics.Color takes it. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f10 && ((f10) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
