package unnamed;

/**
 * Stand-in: Compose animation's fadeIn and fadeOut (spec, defaults mask) and the IntOffset
 * converter, under the name Transitions (see jt0).
 */
public final class Transitions {
    /** IntOffset (x in the high 32 bits, y in the low) to a two-value vector and back. */
    public static final ValueConverter offsetConverter = new ValueConverter() {
        @Override
        public AnimVector toVector(Object value) {
            long packed = ((Number) value).longValue();
            AnimVector vector = new AnimVector(2);
            vector.set((int) (packed >> 32), 0);
            vector.set((int) packed, 1);
            return vector;
        }

        @Override
        public Object fromVector(AnimVector vector) {
            long x = Math.round(vector.get(0));
            long y = Math.round(vector.get(1));
            return (x << 32) | (y & 0xffffffffL);
        }
    };

    private Transitions() {
    }

    public static FlowBuilder fadeIn(Object spec, int mask) {
        return jt0.d(spec, mask);
    }

    public static ValueFlowBuilder fadeOut(Object spec, int mask) {
        return jt0.e(spec, mask);
    }

    /** fadeIn(spec) as an enter transition. */
    public static EnterSpec enter(Object spec, int mask) {
        return new EnterSpec(java.util.Collections.singletonList("fadeIn"));
    }

    /** fadeOut(spec) as an exit transition. */
    public static ExitSpec exit(Object spec, int mask) {
        return new ExitSpec(java.util.Collections.singletonList("fadeOut"));
    }
}
