package unnamed;

/** Stand-in: Compose's tween(durationMillis, delayMillis, easing) with a defaults mask (bit 2 leaves delay 0), under the name AnimationSpecs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static ShapeSpec tween(int durationMillis, int delayMillis, TextStyle easing, int mask) {
        return new ShapeSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static ShapeSpec createSpec(int durationMillis, int delayMillis, TextStyle easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }
}
