package unnamed;

/** Stand-in: Compose's tween under the name SpecFactory. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** A tween of durationMillis after delayMillis with the easing; mask bits 2 and 4 leave delay 0 and the default easing. */
    public static iy3 create(int durationMillis, int delayMillis, Object easing, int mask) {
        return RowScope.create(durationMillis, delayMillis, easing, mask);
    }

    /** Called only by DispatchFunction kind 22, which nothing makes; its body is not known from that caller, so it fails when run. */
    public static Object toSpec(Object value) {
        throw new UnsupportedOperationException("SpecFactory.toSpec is not written yet");
    }
}
