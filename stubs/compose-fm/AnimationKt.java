package unnamed;

/**
 * Stand-in: Compose animation's animateFloatAsState (also called animateFloat) under the name
 * AnimationKt. Animations here end at once: the remembered state takes the target on every pass.
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static Value animateFloatAsState(float target, Object spec, String label, b21 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Value)) {
            remembered = new Value(target);
            composer.updateRememberedValue(remembered);
        }
        Value state = (Value) remembered;
        if (state.h() != target) {
            state.setFloatValue(target);
        }
        return state;
    }

    public static Value animateFloat(float target, Object spec, String label, b21 composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, label, composer, changed, defaults);
    }

    public static Value animateFloat(float target, Object spec, String label, b21 composer) {
        return animateFloatAsState(target, spec, label, composer, 0, 0);
    }

    /** The animated value: a float state (FloatState) read as a State (AnimatedState). */
    public static final class Value extends FloatState implements AnimatedState {
        Value(float value) {
            super(value);
        }
    }
}
