package unnamed;

/**
 * Stand-in: Compose's ColorSpaces under the holder q10: x the space colours are interpolated in
 * (Oklab in Compose), e the extended sRGB space and a the sRGB-to-XYZ matrix. The stand-in's
 * colours are all sRGB, so these spaces are sRGB too.
 */
public final class q10 {
    public static final qb2 x = new qb2("Oklab", 0);
    public static final qb2 e = new qb2("sRGB IEC61966-2.1 (Extended)", 0);
    public static final float[] a = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};

    private q10() {
    }
}
