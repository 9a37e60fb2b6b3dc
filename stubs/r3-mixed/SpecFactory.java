package unnamed;

/** Stand-in: Compose's tween under the name SpecFactory. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** A tween of durationMillis after delayMillis with the easing; mask bits 2 and 4 leave delay 0 and the default easing. */
    public static iy3 create(int durationMillis, int delayMillis, Object easing, int mask) {
        return RowScope.create(durationMillis, delayMillis, easing, mask);
    }
}
