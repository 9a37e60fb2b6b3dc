package unnamed;

/** Stand-in: Kotlin's range and number helpers (coerceIn, maxOf, until) and Compose's lerp under the name z70; a builds a scene preview. */
public final class z70 {
    private z70() {
    }

    /** lerp(start, stop, fraction). */
    public static float L(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** start until end, as a range. */
    public static xk1 V(int start, int end) {
        return new xk1(start, end - 1);
    }

    /** maxOf(a, b); a when they are equal. */
    public static Comparable n(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** value.coerceIn(min, max). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(range). */
    public static int r(int value, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.first, Math.min(range.last, value));
    }

    /** The table screen's scene preview of an entry and its loaded content. */
    public static y90 a(lw entry, wm2 content) {
        return new y90(entry, content);
    }
}
