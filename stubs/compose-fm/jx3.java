package unnamed;

/**
 * Stand-in: one animated value of a transition. The stand-in does not interpolate: the value is
 * the initial one until the duration has passed, then the target. o holds the duration in
 * nanoseconds, j whether it has finished, k a reset marker, n the last velocity (none here).
 */
public class jx3 {
    public final gi2 o;
    public final MutableState2 j;
    public final ei2 k;
    public Object n;
    private final MutableState2 value;
    private Object target;

    public jx3(Object initialValue, Object targetValue, long durationNanos) {
        this.o = new gi2(durationNanos);
        this.j = SharedHelpersKt.newMutableState(Boolean.FALSE);
        this.k = new ei2(-1.0F);
        this.value = SharedHelpersKt.newMutableState(initialValue);
        this.target = targetValue;
    }

    /** The animation from the current value to the target. */
    public Animation a() {
        return new Animation(value.getValue(), target, o.h());
    }

    public Object getValue() {
        return value.getValue();
    }

    public void f(Object next) {
        value.setValue(next);
    }

    /** Aims at a new target; the animation starts again. */
    public void setTarget(Object next) {
        target = next;
        d();
    }

    /** Marks the animation as running again. */
    public void d() {
        j.setValue(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "current value: " + value.getValue() + ", target: " + target;
    }

    /** Value, velocity and end of one run, by play time in nanoseconds. */
    public static final class Animation {
        private final Object initial;
        private final Object target;
        private final long durationNanos;

        Animation(Object initial, Object target, long durationNanos) {
            this.initial = initial;
            this.target = target;
            this.durationNanos = durationNanos;
        }

        public long c() {
            return durationNanos;
        }

        public Object b(long playTimeNanos) {
            return g(playTimeNanos) ? target : initial;
        }

        public Object f(long playTimeNanos) {
            return null;
        }

        public boolean g(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
