/*
 * Suspendable step that, when run, resets an AnimatedFloat's state and then writes a bounded value
 * to it. invoke creates a fresh instance bound to the given continuation and runs it at once.
 * invokeSuspend checks the resumed result, calls resetState, passes the stored value through
 * coerceInBounds, and writes that result to both the animatable state and targetValue.
 */
package unnamed;

public final class StateUpdateContinuation extends ContinuationImpl5 implements Function1 {
    public final AnimatedFloat owner;
    public final Object value;

    public StateUpdateContinuation(AnimatedFloat animatedFloat, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = animatedFloat;
        this.value = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Works on a new instance from create rather than this one, and returns Unit whatever
        // invokeSuspend returns.
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.ContinuationImpl5
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(this.owner, this.value, continuation);
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is surfaced here, before any animation state is touched.
        EnumUtils.throwOnFailure(obj);
        AnimatedFloat animatedFloat = this.owner;
        AnimatedFloat.resetState(animatedFloat);
        Object coerceInBounds = AnimatedFloat.coerceInBounds(animatedFloat, this.value);
        // The same coerced value goes to both holders, so the current and target values agree
        // after the update.
        animatedFloat.animatable.state.setValue(coerceInBounds);
        animatedFloat.targetValue.setValue(coerceInBounds);
        return Unit.INSTANCE;
    }
}
