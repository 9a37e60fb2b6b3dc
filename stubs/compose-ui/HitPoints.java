package unnamed;

/** Stand-in: Compose's Rect(offset, size) under the name HitPoints (see ScaleFactorKt.rectOf). */
public final class HitPoints {
    private HitPoints() {
    }

    public static HitPoint fromOffset(long offset, long size) {
        return ScaleFactorKt.rectOf(offset, size);
    }
}
