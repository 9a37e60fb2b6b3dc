package unnamed;

/** Stand-in: a grab-bag of Compose helpers; here tween(durationMillis, delayMillis, easing) with a defaults mask,
 * and decorate, the item sheet card's intrinsic height (nothing here measures, so it is the modifier itself). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ShapeSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return RowScope.keyframeSpec(durationMillis, delayMillis, easing, mask);
    }

    public static s32 decorate(s32 modifier) {
        return modifier;
    }
}
