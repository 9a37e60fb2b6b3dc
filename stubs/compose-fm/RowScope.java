package unnamed;

/**
 * Stand-in: Compose's RowScope, the scope a row's content gets. Its statics are animation helpers
 * merged under the same name.
 */
public interface RowScope {
    /** A tween of durationMillis after delayMillis with the easing; mask bits 2 and 4 leave delay 0 and the default easing. */
    static iy3 create(int durationMillis, int delayMillis, Object easing, int mask) {
        return new iy3(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** tween(durationMillis, delayMillis, easing) as a ShapeSpec, with the same defaults mask. */
    static ShapeSpec keyframeSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, (mask & 4) != 0 ? null : (TextStyle) easing, mask);
    }
}
