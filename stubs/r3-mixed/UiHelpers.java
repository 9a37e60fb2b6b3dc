package unnamed;

/** Stand-in: a grab-bag of Compose helpers; here tween(durationMillis, delayMillis, easing) with a defaults mask. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ShapeSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return RowScope.keyframeSpec(durationMillis, delayMillis, easing, mask);
    }
}
