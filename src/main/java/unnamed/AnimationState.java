/*
 * Wraps an Animatable value with running and target flags, a mutex and per-component bounds.
 * snapTo and runAnimation both pass their work block to MutatorMutex.mutate on the same mutex, so
 * every change to the value goes through that one lock. coerceInBounds turns a value into its
 * vector form through the converter, clamps each component into lowerLimit..upperLimit and
 * converts back only when something was clamped. resetState clears the velocity and start time and
 * marks the state as not running.
 */
package unnamed;

public final class AnimationState {
    public final Animatable animatable;
    public final Object initialValue;
    public final SpringSpec defaultSpec;
    public final MutableState2 isRunning;
    public final MutableState2 targetValue;
    public final MutatorMutex mutex;
    public final AnimationVector upperLimit;
    public final AnimationVector upperBound;
    public final AnimationVector lowerBound;
    public final AnimationVector lowerLimit;
    public final DrawContext converter;

    /**
     * Does no conversion when both limits still match their bounds according to safeEquals.
     * Example with limits [0,10] on a 1D vector: value 12 becomes vector [12], is clamped to [10]
     * and is returned through fromVector; value 5 is returned as the same object it came in as.
     */
    public static final Object coerceInBounds(AnimationState state, Object value) {
        if (!(CharacterSheetUi.safeEquals(state.lowerLimit, state.lowerBound) && CharacterSheetUi.safeEquals(state.upperLimit, state.upperBound) )) {
            AnimationVector vector = (AnimationVector)state.converter.toVector.invoke(value);
            int dimension = vector.getDimension();
            boolean clamped = false;

            for(int index = 0; index < dimension; ++index) {
                if (vector.get(index) < state.lowerLimit.get(index) || vector.get(index) > state.upperLimit.get(index)) {
                    vector.set(Errors.clamp(vector.get(index), state.lowerLimit.get(index), state.upperLimit.get(index)), index);
                    clamped = true;
                }
            }

            if (clamped) {
                value = state.converter.fromVector.invoke(vector);
            }
        }

        return value;
    }


    public final Object getValue() {
        return this.animatable.valueState.getValue();
    }

    /**
     * Clears velocity through reset(), sets startTime to Long.MIN_VALUE and then publishes
     * isRunning as false.
     */
    public static final void resetState(AnimationState state) {

        Animatable animatable = state.animatable;
        animatable.velocityVector.reset();
        animatable.startTime = Long.MIN_VALUE;
        state.isRunning.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Continuation deferred, Object targetValue) {
        SnapToBlock block = new SnapToBlock(this, targetValue, null);
        // The result of mutate is the suspension marker when the block suspends; any other result
        // is replaced by Unit.
        Object result = MutatorMutex.mutate(this.mutex, block, deferred);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mask bit 2 chooses defaultSpec instead of spec, and bit 8 drops onFrame. Velocity is
     * converted from a vector to a value and back to a vector for TargetAnimation. The start time
     * is read before the mutex is entered. The result of mutate is returned as it is, which may be
     * the suspension marker.
     */
    public static Object runAnimation(AnimationState state, Object target, AnimationSpec spec, Function1 onFrame, Continuation continuation, int mask) {

        AnimationSpec animationSpec = (mask & 2) != 0 ? state.defaultSpec : spec;
        Object velocity = state.converter.fromVector.invoke(state.animatable.velocityVector);
        Function1 frameCallback = (mask & 8) != 0 ? null : onFrame;
        Object currentValue = state.getValue();
        DrawContext converter = state.converter;
        TargetAnimation animation = new TargetAnimation(animationSpec, converter, currentValue, target, (AnimationVector) converter.toVector.invoke(velocity));
        long startTime = state.animatable.startTime;
        return MutatorMutex.mutate(state.mutex, new RunAnimationBlock(state, velocity, animation, startTime, frameCallback, null), continuation);
    }

    /**
     * The first argument seeds the Animatable and targetValue, while the initialValue field and
     * the SpringSpec both receive defaultValue. The infinite bound constants are chosen by the
     * velocity vector's class: Vector1D, Vector2D or Vector3D, with the 4D constants for anything
     * else. The limits start out as the same objects as the bounds.
     */
    public AnimationState(Object initialValue, DrawContext converter, Object defaultValue) {
        this.converter = converter;
        this.initialValue = defaultValue;
        this.animatable = new Animatable(converter, initialValue, (Object)null, 60);
        this.isRunning = SharedHelpersKt.newMutableState(Boolean.FALSE);
        this.targetValue = SharedHelpersKt.newMutableState(initialValue);
        this.mutex = new MutatorMutex();
        this.defaultSpec = new SpringSpec(3, defaultValue);
        AnimationVector velocity = this.animatable.velocityVector;
        this.lowerBound = (AnimationVector)(velocity instanceof Vector1D ? TextFieldValueKt.NegativeInfiniteDp : (velocity instanceof Vector2D ? TextFieldValueKt.NegativeInfiniteDpSize : (velocity instanceof Vector3D ? TextFieldValueKt.NegativeInfiniteDp3 : TextFieldValueKt.NegativeInfiniteDp4)));
        this.upperBound = (AnimationVector)(velocity instanceof Vector1D ? TextFieldValueKt.PositiveInfiniteDp : (velocity instanceof Vector2D ? TextFieldValueKt.PositiveInfiniteDpSize : (velocity instanceof Vector3D ? TextFieldValueKt.PositiveInfiniteDp3 : TextFieldValueKt.PositiveInfiniteDp4)));
        this.lowerLimit = this.lowerBound;
        this.upperLimit = this.upperBound;
    }

    public AnimationState(Object initialValue, DrawContext converter, Object defaultValue, int mask) {
        // Mask bit 4 replaces defaultValue with null.
        this(initialValue, converter, (mask & 4) != 0 ? null : defaultValue);
    }
}
