package unnamed;

/** Stand-in: Compose's ContentScale under the name ScaleModes; DEFAULT is Fit, an Image's default (ScalePresets.b). */
public final class ScaleModes {
    public static final a70 DEFAULT = ScalePresets.b;

    private ScaleModes() {
    }
}
