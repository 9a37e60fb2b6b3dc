package unnamed;

/**
 * Stand-in: the holder e6, its foundation and animation members: R tween, I rememberScrollState,
 * J verticalScroll, Q toggleable.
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
}
