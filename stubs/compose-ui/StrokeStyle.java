package unnamed;

/** Stand-in: Compose's path effect over a platform one, as DashedLinesDrawer makes it (a dash). */
public final class StrokeStyle implements PathEffectSpec {
    public final android.graphics.PathEffect nativePathEffect;

    public StrokeStyle(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
