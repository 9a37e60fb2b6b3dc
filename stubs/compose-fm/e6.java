package unnamed;

/**
 * Stand-in: the holder e6, its foundation and animation members: R tween, I rememberScrollState,
 * J verticalScroll, Q toggleable; the physics engine's support records b and j at the end.
 */
public final class e6 {
    private e6() {
    }

    /** tween(duration, delay, easing); mask bits 1, 2, 4 default them to 300, 0 and none. */
    public static iy3 R(int durationMillis, int delay, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        return new iy3(durationMillis, delay, easing);
    }

    public static ScrollValue I(b21 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollValue)) {
            remembered = new ScrollValue();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollValue) remembered;
    }

    public static s32 J(ChainableModifier modifier, ScrollValue state, boolean enabled) {
        return s32.chain(modifier, new ScrollElement(state, true, false));
    }

    public static s32 Q(ChainableModifier modifier, boolean value, Object role, y01 onValueChange) {
        return Clickables.toggleable(modifier, value, role, onValueChange);
    }

    /**
     * The physics engine's support point of the difference shapeA - shapeB along direction: h is
     * shapeA's farthest point along direction, i shapeB's farthest point against it, g = h - i.
     */
    public static void b(a10 shapeA, a10 shapeB, ms direction, ks settings, uz out) {
        ensurePoints(out);
        ms opposite = new ms(0);
        opposite.b = -direction.b;
        opposite.c = -direction.c;
        opposite.d = -direction.d;
        settings.c.support(shapeA, direction, (ms) out.h);
        settings.d.support(shapeB, opposite, (ms) out.i);
        m84.B((ms) out.g, (ms) out.h, (ms) out.i);
    }

    /** Copies the support record source into target (all three points, by value). */
    public static void j(uz target, uz source) {
        ensurePoints(target);
        ensurePoints(source);
        m84.v((ms) target.g, (ms) source.g);
        m84.v((ms) target.h, (ms) source.h);
        m84.v((ms) target.i, (ms) source.i);
    }

    private static void ensurePoints(uz record) {
        if (record.g == null) record.g = new ms(0);
        if (record.h == null) record.h = new ms(0);
        if (record.i == null) record.i = new ms(0);
    }
}
