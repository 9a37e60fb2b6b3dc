package unnamed;

/** Stand-in: Compose's ContentScale companion under the name z60 (d FillWidth; see ScalePresets). */
public final class z60 {
    public static final a70 d = ScalePresets.d;

    private z60() {
    }
}
