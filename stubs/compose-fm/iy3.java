package unnamed;

/** Stand-in: Compose's TweenSpec under the name iy3: duration and delay in ms and an easing. */
public class iy3 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public iy3(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iy3 && ((iy3) other).durationMillis == durationMillis && ((iy3) other).delay == delay
                && java.util.Objects.equals(((iy3) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delay;
    }
}
