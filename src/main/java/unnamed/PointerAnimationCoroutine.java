/*
 * Binds the current sound track to a controller at a value scaled by an animation's current
 * reading, run as a one-step coroutine body. combine builds a fresh copy through create, keeping
 * the state, scale, value state and animation but taking the given continuation, and runs its
 * invokeSuspend at once. invokeSuspend rethrows a failed result first, then reads the track and
 * animation and calls bindTrack.
 */
package unnamed;

public final class PointerAnimationCoroutine extends ContinuationImpl5 implements Combiner {

    public final SoundController state;
    public final float scale;
    public final MutableState valueState;
    public final Animation animation;

    public PointerAnimationCoroutine(SoundController state, float scale, MutableState valueState, Animation animation, Continuation completion) {
        // The arity passed to the superclass is 2, matching combine's scope and continuation
        // arguments.
        super(2, completion);
        this.state = state;
        this.scale = scale;
        this.valueState = valueState;
        this.animation = animation;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        EventHandler eventScope = (EventHandler) scope;
        // Each call works on a new instance, so this object is never resumed itself.
        PointerAnimationCoroutine coroutine = (PointerAnimationCoroutine) create((Continuation) continuation, eventScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and returns Unit whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState valueState = this.valueState;
        Animation animation = this.animation;
        return new PointerAnimationCoroutine(this.state, this.scale, valueState, animation, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwOnFailure(result);
        SoundTrack track = (SoundTrack) this.valueState.getValue();
        // For example, scale 2 and a current animation value of 0.25 bind the track at 0.5.
        float animValue = SnapshotHelper.toFloat(this.animation.current());
        float scaledValue = SnapshotHelper.toFloat(this.scale) * animValue;
        this.state.bindTrack(track, scaledValue);
        return Unit.INSTANCE;
    }
}
